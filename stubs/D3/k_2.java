// Stand-in for kotlin.jvm.internal.Lambda under its R8 name; D3.Lambda and internal.BaseLambda extend it.
package D3;

public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
