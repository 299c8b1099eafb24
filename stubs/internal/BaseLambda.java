// Stand-in for kotlin.jvm.internal.Lambda under an invented name (same class as D3.k_2).
package internal;

public abstract class BaseLambda extends D3.k_2 {
    public BaseLambda(int arity) {
        super(arity);
    }
}
