// Stand-in for kotlinx.coroutines.internal.ContextScope (R8 short name c9.e_2), the scope that
// CoroutineScope(context) makes: a real CoroutineScope over the given context.
package c9;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements X8.C_2 {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
