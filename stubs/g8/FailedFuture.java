// Stand-in for the measurement library's immediately failed future under its minified name: done at once, get throws its failure.
package g8;

import java.util.concurrent.ExecutionException;

public final class FailedFuture<V> implements app.triggers.ObservableFuture<V> {
    private final Throwable failure;

    public FailedFuture(Throwable failure) {
        this.failure = failure;
    }

    public Throwable getFailure() {
        return failure;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return true;
    }

    @Override
    public V get() throws ExecutionException {
        throw new ExecutionException(failure);
    }

    @Override
    public V get(long timeout, java.util.concurrent.TimeUnit unit) throws ExecutionException {
        return get();
    }
}
