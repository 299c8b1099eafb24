/*
 * Launched by ActionLambda kind 4: runs the holder's suspend step that fetches the selected
 * update (label 1 once it has been started, so a resumption only finishes).
 */
package app.party;

import holders.ScopeHolder;

public final class SuspendLaunchBlock extends v3.i_2 implements C3.e_2 {
    public final ScopeHolder holder;
    public int label;

    public SuspendLaunchBlock(ScopeHolder holder, t3.d_2 completion) {
        super(2, completion);
        this.holder = holder;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return ((SuspendLaunchBlock) i(scope, (t3.d_2) completion)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final t3.d_2 i(Object value, t3.d_2 completion) {
        return new SuspendLaunchBlock(holder, completion);
    }

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object step = holder.stepTwo(this);
            if (step == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return step;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
