// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name c0.a_2): wraps a
// composable lambda of any alias type and forwards each call by arity.
package c0;

import standin.Fn;

public class a_2 implements C3.e_2, C3.f_2, C3.g {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object d(Object a, Object b) {
        return Fn.call(block, a, b);
    }

    @Override
    public Object c(Object a, Object b, Object c) {
        return Fn.call(block, a, b, c);
    }

    @Override
    public Object h(Object a, Object b, Object c, Object d) {
        return Fn.call(block, a, b, c, d);
    }
}
