// Stand-in for kotlin.Unit under its R8 name. kotlin.Unit is final, so a local typed p3.l_2 cannot hold
// kotlin.Unit.INSTANCE: this class's single instance `a` is the one Unit value of every Unit alias
// (p3.Unit.INSTANCE and core.UnitResult.VALUE/INSTANCE are this same object); files that name kotlin.Unit
// itself still return kotlin.Unit.INSTANCE.
package p3;

public final class l_2 implements Unit, core.UnitResult {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
