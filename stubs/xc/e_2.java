// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher under its minified name.
// It hands every call (delays too, so the Android main looper keeps the time) on to the real
// Dispatchers.Main.
package xc;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class e_2 extends MainCoroutineDispatcher implements Delay {
    private final MainCoroutineDispatcher main;

    public e_2(MainCoroutineDispatcher main) {
        this.main = main;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        // Hands back the real immediate dispatcher rather than one wrapped in this class, so work
        // dispatched through it no longer passes through e_2.
        return main.getImmediate();
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return main.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        main.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        main.dispatchYield(context, block);
    }

    @Override
    public Object delay(long timeMillis, Continuation<? super Unit> continuation) {
        return ((Delay) main).delay(timeMillis, continuation);
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
        ((Delay) main).scheduleResumeAfterDelay(timeMillis, continuation);
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return ((Delay) main).invokeOnTimeout(timeMillis, block, context);
    }

    @Override
    public String toString() {
        return main.toString();
    }
}
