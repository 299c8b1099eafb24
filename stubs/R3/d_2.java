// Stand-in for kotlinx.coroutines.internal.ContextScope under its R8 name: a scope over a given context,
// usable as every CoroutineScope alias (standin.MainScope extends it).
package R3;

import kotlin.coroutines.CoroutineContext;

public class d_2 implements M3.w_2, async.Scope, scopes.CoroutineHost {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
