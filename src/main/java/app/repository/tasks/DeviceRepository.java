package app.repository.tasks;

import app.api.AccountApi;

import eu.motv.core.model.Device;
import eu.motv.core.network.model.MwRequestBody;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * The devices registered to the customer, from the middleware. The use cases name it
 * `app.repository.EpgRepository` (the DI passes it in that slot of `ServiceUseCases`,
 * `ViewModelModule.java:42`), the events and device screens `repository.DeviceRepository` and
 * `repository.EpgRepository`; one class answers to all of them. Calls block; callers run them on
 * {@link #dispatcher}.
 */
public final class DeviceRepository
        implements app.repository.EpgRepository, repository.EpgRepository, repository.DeviceRepository, Repository {
    public final AccountApi api;
    public final wc.w_2 dispatcher;

    public DeviceRepository(AccountApi api, wc.w_2 dispatcher) {
        this.api = api;
        this.dispatcher = dispatcher;
    }

    public List<Device> getDevices() throws IOException {
        return api.devices().execute().body();
    }

    public void deleteDevice(long id) throws IOException {
        api.deleteDevice(new MwRequestBody(Collections.singletonMap("devicesId", id))).execute();
    }
}
