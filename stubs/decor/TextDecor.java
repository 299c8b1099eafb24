// Stand-in for androidx.compose.ui.text.style.TextDecoration under an invented name; decoration is ignored.
package decor;

public final class TextDecor {
    public static final TextDecor strikeThrough = new TextDecor();
}
