/*
 * The coroutine body of DevicesViewModel.deleteDevice. invoke builds a fresh copy through m with
 * the given continuation and runs its r, which asks the repository to delete the device and then
 * starts a refresh of the list.
 */
package app.devices;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * DevicesViewModel.deleteDevice: removes the device at the middleware and reloads the list; a
 * failure goes to events as DeviceResult.Error.
 */
public final class DeviceDeleteTask extends dc.i_2 implements Function2 {
    public final DevicesViewModel viewModel;
    public final long id;

    public DeviceDeleteTask(DevicesViewModel viewModel, long id, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DeviceDeleteTask) m((Continuation) continuation, scope)).r(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object value) {
        return new DeviceDeleteTask(this.viewModel, this.id, continuation);
    }

    @Override
    public final Object r(Object result) {
        // throwOnFailure rethrows when the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(result);
        try {
            this.viewModel.repository.deleteDevice(this.id);
        } catch (CancellationException e) {
            // Cancellation is rethrown, so a cancelled delete ends the coroutine instead of being
            // shown as an error.
            throw e;
        } catch (Exception e) {
            Kd.a_2.a.d(e, "Fail to delete device");
            this.viewModel.events.setValue(new DeviceResult.Error(e));
        }
        // This runs after both outcomes, so the list is read again even when the delete failed.
        new DeviceSyncLauncher(0, this.viewModel, DevicesViewModel.class, "refresh", "refresh()V", 0).c();
        return Unit.INSTANCE;
    }
}
