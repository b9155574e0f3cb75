package app.api;

import app.login.LoginCode;
import app.login.RegistrationCode;
import app.login.TokenAnswer;

import eu.motv.core.model.Customer;
import eu.motv.core.model.Device;
import eu.motv.core.model.Portal;
import eu.motv.core.model.PortalPage;
import eu.motv.core.model.Subscription;
import eu.motv.core.network.model.MwRequestBody;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * A Retrofit interface of the middleware API, created from the Retrofit instance qualified `Mw` by
 * app.di.DataModule(1) and bound as PlayerFactory: the signed-in customer, their subscriptions and
 * devices (CustomerRepository, DeviceRepository), which need the session token the Mw client's
 * SessionInterceptor sends; and the login paths AccountRepository calls for the login screens.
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

    /** Body `profilesId`, `token`: deletes the customer of the session; the session ends with it. */
    @POST("customer/delete")
    Call<Void> deleteAccount(@Body MwRequestBody body);

    /** Body `login`, `password`; a wrong pair is an error answer (MwException). */
    @POST("customer/login")
    Call<TokenAnswer> logIn(@Body MwRequestBody body);

    /** A new code for logging in by QR code; empty body. */
    @POST("customer/loginCode")
    Call<LoginCode> loginCode(@Body MwRequestBody body);

    /** Body `code`; the token once the code was confirmed, else a null token. */
    @POST("customer/loginCodeCheck")
    Call<TokenAnswer> loginCodeCheck(@Body MwRequestBody body);

    /** A session of no customer, for going on without an account; empty body. */
    @POST("customer/anonymousLogin")
    Call<TokenAnswer> anonymousLogin(@Body MwRequestBody body);

    /** Body `site`, `token`: the session of the site's account, or what registering it needs. */
    @POST("customer/socialLogin")
    Call<app.login.SocialLoginAnswer> socialLogin(@Body MwRequestBody body);

    /** Body `login`: sends a password-reset token to the customer's e-mail. */
    @POST("customer/forgotPassword")
    Call<Void> forgotPassword(@Body MwRequestBody body);

    /** Body `token`, `password`: sets the new password and answers a session. */
    @POST("customer/resetPassword")
    Call<TokenAnswer> resetPassword(@Body MwRequestBody body);

    /** Body `providerId`: that provider's portal settings, among them the ways to log in it offers. */
    @POST("portal/config")
    Call<Portal> portal(@Body MwRequestBody body);

    /** The portal's help pages; empty body. */
    @POST("portal/pages")
    Call<List<PortalPage>> portalPages(@Body MwRequestBody body);

    /** Body `email`: sends the registration's confirmation to it. */
    @POST("customer/registerEmail")
    Call<Void> registerEmail(@Body MwRequestBody body);

    /** Body `email`: the registration's code once its e-mail was confirmed, else a null code. */
    @POST("customer/registrationCode")
    Call<RegistrationCode> registrationCode(@Body MwRequestBody body);

    /** Body `code`, `password`: makes the customer of a confirmed registration; answers its session. */
    @POST("customer/register")
    Call<TokenAnswer> register(@Body MwRequestBody body);

    /** Body `password` (the current one), `newPassword`: a wrong current password is an error answer (MwException). */
    @POST("customer/changePassword")
    Call<Void> changePassword(@Body MwRequestBody body);

    /** Body `message`: the customer's feedback. */
    @POST("customer/feedback")
    Call<Void> feedback(@Body MwRequestBody body);

    /** The customer's orders. */
    @POST("customer/orders")
    Call<List<app.orders.Order>> orders();

    /** Sets the subscriptions of the customer's orders up again; answers the orders. */
    @POST("customer/restoreOrders")
    Call<List<app.orders.Order>> restoreOrders();
}
