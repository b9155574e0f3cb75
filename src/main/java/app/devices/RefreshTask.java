package app.devices;

import app.data.Resource;

import eu.motv.core.model.Device;

import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** One load of the devices (DeviceSyncLauncher), on the view model's dispatcher: the call blocks. */
public final class RefreshTask extends dc.i_2 implements Function2 {
    public final DevicesViewModel viewModel;

    public RefreshTask(DevicesViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RefreshTask) m((Continuation) continuation, scope)).r(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object value) {
        return new RefreshTask(this.viewModel, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object r(Object result) {
        ResultKt.throwOnFailure(result);
        zc.d0_2 devices = this.viewModel.devices;
        List<Device> shown = (List<Device>) ((Resource) devices.getValue()).getData();
        devices.setValue(new Resource.Loading(shown));
        try {
            devices.setValue(new Resource.Success(this.viewModel.repository.getDevices()));
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            Kd.a_2.a.d(e, "Fail to fetch devices");
            devices.setValue(new Resource.Error(shown, e));
        }
        return Unit.INSTANCE;
    }
}
