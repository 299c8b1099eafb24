// Stand-in for kotlin.jvm.internal.Lambda under a renamed package (same class as D3.k_2).
package D3;

public abstract class Lambda extends k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
