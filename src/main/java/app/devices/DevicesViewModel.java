package app.devices;

import androidx.lifecycle.ViewModel;

import app.data.Resource;
import app.repository.tasks.DeviceRepository;

/**
 * The customer's devices for DevicesScreen. devices is a Resource of the list (loading keeps the
 * list shown before); events holds the result of a removal that failed (DeviceResult.Error) until
 * the screen has shown it. The list loads when the view model is built (DeviceSyncLauncher).
 */
public final class DevicesViewModel extends ViewModel {
    public final DeviceRepository repository;
    public final wc.w_2 dispatcher;
    public final zc.d0_2 devices;
    public final zc.d0_2 events;
    public wc.m0_2 refreshJob;

    public DevicesViewModel(DeviceRepository repository) {
        super();
        this.repository = repository;
        this.dispatcher = repository.dispatcher;
        this.devices = zc.e0_2.a(new Resource.Loading(null));
        this.events = zc.e0_2.a(null);
        new DeviceSyncLauncher(0, this, DevicesViewModel.class, "refresh", "refresh()V", 0).c();
    }

    /** Removes the device at the middleware, then loads the list again. */
    public final void deleteDevice(long id) {
        Ad.b_2.m(androidx.lifecycle.U_2.a(this), this.dispatcher, null, new DeviceDeleteTask(this, id, null), 2);
    }
}
