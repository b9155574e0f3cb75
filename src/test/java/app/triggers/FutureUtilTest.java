/*
 * Runs TriggerRegistrationRunnable, which reads a registration future's outcome and reports it to
 * a TaskCompleter. With triggers enabled in the component's flags, a successful future stores the
 * registration's time under its id in the service's storage. A failed future hands its cause to
 * the completer and stores nothing. Done adapts a plain Future to ObservableFuture for futures
 * that are already complete.
 */
package app.triggers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import K0.TaskCompleter;
import g8.FailedFuture;
import s7.AppComponent;
import s7.FeatureFlags;
import s7.TriggerRegistration;
import s7.TriggerService;

/** A trigger registration's outcome: stored on success when triggers are enabled, the cause on failure. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FutureUtilTest {
    /**
     * Never cancels and never waits out a timeout; it only forwards to the wrapped future, which
     * the test has already completed.
     */
    private static final class Done<V> implements ObservableFuture<V> {
        private final Future<V> future;

        Done(Future<V> future) {
            this.future = future;
        }

        public boolean cancel(boolean interrupt) {
            return false;
        }

        public boolean isCancelled() {
            return false;
        }

        public boolean isDone() {
            return future.isDone();
        }

        public V get() throws InterruptedException, ExecutionException {
            return future.get();
        }

        /**
         * The timeout is ignored because every wrapped future here is already complete, so get
         * returns at once.
         */
        public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException {
            return get();
        }
    }

    @Test
    public void successStoresTheTriggerAndFailureHandsOnItsCause() {
        AppComponent component = new AppComponent();
        component.flags.set(FeatureFlags.TRIGGERS_ENABLED, true);
        TriggerService service = new TriggerService(component);
        // This registration has id 7 and time 1234, and the assertion below looks the time up by
        // that id.
        TaskCompleter completer = new TaskCompleter(service, new TriggerRegistration("https://t.example/a", 7, 1234L));

        // A completed future counts as success, so 1234 is stored under 7.
        new FutureUtil.TriggerRegistrationRunnable<>(new Done<>(CompletableFuture.completedFuture("ok")), completer).run();
        assertEquals(Long.valueOf(1234L), service.getStorage().getTriggerTimes().get(7));

        IllegalStateException cause = new IllegalStateException("refused");
        CompletableFuture<String> failed = new CompletableFuture<>();
        failed.completeExceptionally(cause);
        TaskCompleter second = new TaskCompleter(service, new TriggerRegistration("https://t.example/b", 8, 99L));
        new FutureUtil.TriggerRegistrationRunnable<>(new Done<>(failed), second).run();
        // The completer receives the original cause instance itself, not the ExecutionException
        // that get wraps it in.
        assertSame(cause, second.exception);

        TaskCompleter third = new TaskCompleter(service, new TriggerRegistration("https://t.example/c", 9, 5L));
        // A FailedFuture reaches the same outcome as a future completed exceptionally.
        new FutureUtil.TriggerRegistrationRunnable<>(new FailedFuture<>(cause), third).run();
        assertSame(cause, third.exception);
        // The failed registration with id 8 stored no time.
        assertNull(service.getStorage().getTriggerTimes().get(8));
    }
}
