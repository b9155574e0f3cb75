/*
 * Turns a finished registration future into an outcome on a TaskCompleter. On success it also
 * records the trigger on the completer's TriggerService. TriggerRegistrationRunnable.run takes a
 * FailedFuture's failure directly; otherwise it reads the result through getUninterruptibly, which
 * requires the future to be done already. Every failure ends in completer.setException. Success
 * changes the service between its begin and finish calls, and stores the trigger's key and value
 * only when the TRIGGERS_ENABLED flag is on.
 */
package app.triggers;

import K0.TaskCompleter;

import N6.FutureSupport;

import a8.ToStringHelper;

import android.util.SparseArray;

import java.util.concurrent.ExecutionException;

import app.repository.tasks.Preconditions;

import g8.FailedFuture;

import s7.AppComponent;
import s7.FeatureFlags;
import s7.TriggerRegistration;
import s7.TriggerService;

public final class FutureUtil extends FutureSupport {
    /**
     * Holds the future and the completer it reports to. It must run only after the future is done,
     * because getUninterruptibly checks that before reading.
     */
    public static final class TriggerRegistrationRunnable<V> implements Runnable {

        public final ObservableFuture future;

        public final TaskCompleter completer;

        public TriggerRegistrationRunnable(ObservableFuture future, TaskCompleter completer) {
            this.future = future;
            this.completer = completer;
        }

        @Override
        public final void run() {
            ObservableFuture future = this.future;
            TaskCompleter completer = this.completer;

            // A FailedFuture with a non-null failure is reported without calling get. With a null
            // failure it falls through to the general path below.
            if (future instanceof FailedFuture) {
                Throwable failure = ((FailedFuture) future).getFailure();
                if (failure != null) {
                    completer.setException(failure);
                    return;
                }
            }
            try {
                FutureUtil.getUninterruptibly(future);
            } catch (ExecutionException e) {
                // The ExecutionException is unwrapped, so the completer gets the task's own error
                // rather than the wrapper.
                Throwable cause = e.getCause();
                completer.setException(cause);
                return;
            } catch (Throwable error) {
                completer.setException(error);
                return;
            }

            // The future succeeded: record the registered trigger on the service.
            TriggerService triggerService = (TriggerService) completer.service;
            triggerService.begin();
            // The flag is read after begin(), so the whole branch below runs inside the
            // begin/finish pair.
            boolean triggersEnabled = ((AppComponent) triggerService.component).flags.getBoolean(null, FeatureFlags.TRIGGERS_ENABLED);
            TriggerRegistration triggerRegistration = (TriggerRegistration) completer.registration;
            String uri = triggerRegistration.uri;

            if (triggersEnabled) {
                // Read-modify-write of the stored trigger times: the registration's key maps to
                // its value, replacing any earlier entry for that key, and the array is then
                // written back with setTriggerTimes.
                SparseArray<Long> triggerTimes = triggerService.getStorage().getTriggerTimes();
                triggerTimes.put(triggerRegistration.key, triggerRegistration.value);
                triggerService.getStorage().setTriggerTimes(triggerTimes);

                triggerService.registering = false;
                // Only this branch sets registrationState to 1; the disabled branch just clears
                // registering.
                triggerService.registrationState = 1;
                triggerService.getLogger().verbose.log(uri, "Successfully registered trigger URI");
                triggerService.finish();
            } else {
                triggerService.registering = false;
                triggerService.finish();
                triggerService.getLogger().verbose.log(uri, "registerTriggerAsync ran. uri");
            }
        }

        @Override
        public final String toString() {
            // Appends one value holder, holding the completer, to the builder's chain: it links
            // the holder after the current tail and then makes it the new tail.
            ToStringHelper.Builder builder = new ToStringHelper.Builder(TriggerRegistrationRunnable.class.getSimpleName());
            ToStringHelper.Builder.ValueHolder valueHolder = new ToStringHelper.Builder.ValueHolder();
            builder.template.next = valueHolder;
            builder.template = valueHolder;
            valueHolder.value = this.completer;
            return builder.toString();
        }
    }

    // Gets the result of a future that is already done, restoring the interrupt flag if the wait was interrupted.
    public static Object getUninterruptibly(ObservableFuture future) throws ExecutionException {
        boolean interrupted = false;
        // The future must already be done here, so get has its result ready. The loop repeats only
        // when get throws InterruptedException.
        Preconditions.checkState(future.isDone(), "Future was expected to be done: %s", future);
        while (true) {
            Object result;
            try {
                result = future.get();
            } catch (InterruptedException e) {
                interrupted = true;
                continue;
            } catch (Throwable error) {
                // The remembered interrupt is also restored before rethrowing, so the caller still
                // sees it when the future failed.
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw error;
            }
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
            return result;
        }
    }
}
