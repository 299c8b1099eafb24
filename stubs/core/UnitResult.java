// Stand-in for kotlin.Unit under an invented name: VALUE and INSTANCE are p3.l_2.a (the one Unit alias value).
package core;

public interface UnitResult {
    UnitResult INSTANCE = p3.l_2.a;
    UnitResult VALUE = p3.l_2.a;
}
