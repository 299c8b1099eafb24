// Stand-in for kotlin.Function (marker super-interface of the function types) under its R8 name.
package p3;

public interface c_2 extends kotlin.Function {
}
