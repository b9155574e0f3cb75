package app.devices;

import app.data.Resource;
import app.data.ResourceLoadTask;

import kotlin.coroutines.Continuation;

/** One load of the devices (DeviceSyncLauncher), on the view model's dispatcher: the call blocks. */
public final class RefreshTask extends ResourceLoadTask {
    public RefreshTask(DevicesViewModel viewModel, Continuation continuation) {
        super(viewModel.devices, "devices", () -> new Resource.Success(viewModel.repository.getDevices()), continuation);
    }
}
