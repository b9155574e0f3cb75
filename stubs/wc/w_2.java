// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its minified name.
// The real dispatchers are final objects, so each subclass (Dc.c_2 Default, Dc.b_2 IO) hands every
// call on to one.
package wc;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class w_2 extends CoroutineDispatcher {
    private final CoroutineDispatcher delegate;

    protected w_2(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        delegate.dispatchYield(context, block);
    }

    @Override
    public CoroutineDispatcher limitedParallelism(int parallelism, String name) {
        return delegate.limitedParallelism(parallelism, name);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
