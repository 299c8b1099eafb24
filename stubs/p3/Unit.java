// Stand-in for kotlin.Unit under a renamed package: INSTANCE is p3.l_2.a (the one Unit alias value).
package p3;

public interface Unit {
    Unit INSTANCE = l_2.a;
}
