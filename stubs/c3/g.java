// Stand-in for androidx.compose.runtime.saveable.Saver (R8 name c3.g); the stand-in keeps state in
// memory only, so save/restore are kept but never called.
package c3;

public class g {
    public final Object save;
    public final Object restore;

    public g(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
