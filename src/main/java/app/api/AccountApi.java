package app.api;

import eu.motv.core.model.Customer;
import eu.motv.core.model.Device;
import eu.motv.core.model.Subscription;
import eu.motv.core.network.model.MwRequestBody;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * A Retrofit interface of the middleware API, created from the Retrofit instance qualified `Mw` by
 * app.di.DataModule(1) and bound as PlayerFactory: the signed-in customer, their subscriptions and
 * devices (CustomerRepository, DeviceRepository). Every call needs the session token, which the
 * Mw client's SessionInterceptor sends.
 */
public interface AccountApi extends PlayerFactory {
    @POST("customer/customer")
    Call<Customer> customer();

    @POST("customer/subscriptions")
    Call<List<Subscription>> subscriptions();

    @POST("device/devices")
    Call<List<Device>> devices();

    /** Body `devicesId`. An unknown id is an error answer (MwException). */
    @POST("device/delete")
    Call<Void> deleteDevice(@Body MwRequestBody body);
}
