// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name (create renamed to i,
// invokeSuspend to m). It extends SuspendLambda's own base ContinuationImpl and repeats its two members
// (arity, toString): SuspendLambda is a FunctionBase<Object>, which javac forbids next to the raw
// Function2 the subclasses implement. launch/withContext start it through create (receiver: any scope).
package v3;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements t3.d_2, kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public i_2(int arity, t3.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract t3.d_2 i(Object value, t3.d_2 completion);

    public abstract Object m(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return i(value, t3.d_2.of(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return m(result);
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }
}
