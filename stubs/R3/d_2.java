// Stand-in for kotlinx.coroutines.internal.ContextScope under its R8 name: a scope over a given context
// (standin.MainScope extends it).
package R3;

import kotlin.coroutines.CoroutineContext;

public class d_2 implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
