// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name: only its name is kept.
package icons;

public class IconRef {
    public final String name;

    public IconRef(String name) {
        this.name = name;
    }
}
