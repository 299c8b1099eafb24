// Stand-in for the R8-merged singleton class U.S_2: type of Composer.Empty and of the
// structural-equality mutation policy (runtime.EmptyMarker is the Empty object's own class).
package U;

public class S_2 {
    /** structuralEqualityPolicy(): states compare written values with equals. */
    public static final S_2 p = new S_2();
}
