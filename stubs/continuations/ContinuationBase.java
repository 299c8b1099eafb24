// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name (invokeSuspend renamed to resume).
package continuations;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements t3.d_2 {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object resume(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return resume(result);
    }
}
