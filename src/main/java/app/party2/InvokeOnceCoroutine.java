/*
 * Runs block once per call. d builds a fresh instance through i, bound to the given completion,
 * and calls m on it with Unit.INSTANCE.
 */
package app.party2;

/**
 * Coroutine body that runs the given block once.
 */
public final class InvokeOnceCoroutine extends v3.i_2 implements C3.e_2 {
    public final C3.a_2 block;

    public InvokeOnceCoroutine(C3.a_2 block, t3.d_2 completion) {
        super(2, completion);
        this.block = block;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        InvokeOnceCoroutine coroutine = (InvokeOnceCoroutine) i(scope, (t3.d_2) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final t3.d_2 i(Object value, t3.d_2 completion) {
        return new InvokeOnceCoroutine(this.block, completion);
    }

    @Override
    public final Object m(Object result) {
        // The result is passed to ResultKt.throwOnFailure before block.a(), so if that call throws, the block does
        // not run.
        kotlin.ResultKt.throwOnFailure(result);
        this.block.a();
        return kotlin.Unit.INSTANCE;
    }
}
