// Stand-in for Room's CoroutinesRoom.execute under its minified name A.q_2: v(db, callable, cont) and u(db, signal, callable, cont) run a DAO Callable off the caller's thread.
package A;

import android.os.CancellationSignal;

import java.util.concurrent.Callable;

import Y3.n_2;
import Y3.q_2.Transaction;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class q_2 {
    private q_2() {
    }

    public static <R> Object v(n_2 database, Callable<R> callable, Continuation<? super R> continuation) {
        return BuildersKt.withContext(dispatcher(database, continuation), (scope, c) -> call(callable), continuation);
    }

    /** As v; cancelling the coroutine cancels the signal, which a running query may watch. */
    public static <R> Object u(n_2 database, CancellationSignal signal, Callable<R> callable,
            Continuation<? super R> continuation) {
        return BuildersKt.withContext(dispatcher(database, continuation), (scope, c) -> {
            Job job = c.getContext().get(Job.Key);
            DisposableHandle handle = job == null ? null : job.invokeOnCompletion(true, true, cause -> {
                if (cause != null) {
                    signal.cancel();
                }
                return Unit.INSTANCE;
            });
            try {
                return call(callable);
            } finally {
                if (handle != null) {
                    handle.dispose();
                }
            }
        }, continuation);
    }

    /** Inside a transaction of this database its own thread, else the IO pool. */
    private static CoroutineDispatcher dispatcher(n_2 database, Continuation<?> continuation) {
        Transaction transaction = Y3.q_2.open(database, continuation.getContext());
        return transaction != null ? transaction.dispatcher : Dispatchers.getIO();
    }

    private static <R> R call(Callable<R> callable) {
        try {
            return callable.call();
        } catch (Exception e) {
            throw q_2.<RuntimeException>rethrow(e);
        }
    }

    /** Passes a checked exception on unchanged, as Kotlin callers expect. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable t) throws E {
        throw (E) t;
    }
}
