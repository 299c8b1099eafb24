// Stand-in for kotlin.Result.Failure under its R8 name (the final kotlin class cannot be aliased): the
// failure value a3.g.t creates; a3.g.I throws its exception.
package p3;

public final class h_2 implements java.io.Serializable {
    public final Throwable exception;

    public h_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
