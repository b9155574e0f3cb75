// Stand-in for kotlinx.coroutines.internal.ContextScope under its minified name: a CoroutineScope over a given context.
package Bc;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements wc.A_2 {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
