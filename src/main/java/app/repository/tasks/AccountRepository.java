package app.repository.tasks;

import app.api.AccountApi;
import app.login.TokenAnswer;

import eu.motv.core.model.Portal;
import eu.motv.core.network.model.MwRequestBody;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;

/**
 * The account repository `app.login.LoginViewModel` takes (`SettingsDefinitions.java:85`), also the
 * repository of the QR login view model: the middleware's login calls. They block, so callers run
 * them on {@link #dispatcher}. Also answers to `repository.AccountRepository`, the same repository
 * as the account screen names it.
 */
public final class AccountRepository implements repository.AccountRepository {
    public final AccountApi api;
    /** The dispatcher the repository's calls switch to (the IO one, as the DI passes it). */
    public final wc.w_2 dispatcher;

    public AccountRepository(AccountApi api, wc.w_2 dispatcher) {
        this.api = api;
        this.dispatcher = dispatcher;
    }

    /** The session token for this login and password; a refusal is an MwException. */
    public String logIn(String login, String password) throws IOException {
        Map<String, Object> body = new HashMap<>();
        body.put("login", login);
        body.put("password", password);
        return call(api.logIn(new MwRequestBody(body))).token;
    }

    /** The portal settings of the provider the app runs for. */
    public Portal fetchPortal(long providerId) throws IOException {
        return call(api.portal(new MwRequestBody(Collections.singletonMap("providerId", providerId))));
    }

    /** A session of no customer (continue without login). */
    public String continueWithoutLogin() throws IOException {
        return call(api.anonymousLogin(new MwRequestBody(Collections.emptyMap()))).token;
    }

    /** Signs in with a social site's token (site "facebook" or "google"). */
    public app.login.SocialLoginAnswer socialLogin(String site, String token) throws IOException {
        Map<String, Object> body = new HashMap<>();
        body.put("site", site);
        body.put("token", token);
        return call(api.socialLogin(new MwRequestBody(body)));
    }

    /** Asks for a password-reset token to be sent to the e-mail of this login. */
    public void requestPasswordReset(String login) throws IOException {
        call(api.forgotPassword(new MwRequestBody(Collections.singletonMap("login", login))));
    }

    /** Sets a new password with the reset token; the session token it answers. */
    public String resetPassword(String token, String password) throws IOException {
        Map<String, Object> body = new HashMap<>();
        body.put("token", token);
        body.put("password", password);
        return call(api.resetPassword(new MwRequestBody(body))).token;
    }

    /** The portal's help pages. */
    public java.util.List<eu.motv.core.model.PortalPage> fetchPortalPages() throws IOException {
        return call(api.portalPages(new MwRequestBody(Collections.emptyMap())));
    }

    /** A new code to show as a QR code. */
    public long fetchLoginCode() throws IOException {
        return call(api.loginCode(new MwRequestBody(Collections.emptyMap()))).code;
    }

    /** Whether the code was confirmed: the answer's token, null until then. */
    public TokenAnswer pollQrCodeData(long code) throws IOException {
        return call(api.loginCodeCheck(new MwRequestBody(Collections.singletonMap("code", code))));
    }

    /** Asks the middleware to send the registration's confirmation to this e-mail. */
    public void registerEmail(String email) throws IOException {
        call(api.registerEmail(new MwRequestBody(Collections.singletonMap("email", email))));
    }

    /** The registration's code once its e-mail was confirmed, null until then. */
    public String registrationCode(String email) throws IOException {
        return call(api.registrationCode(new MwRequestBody(Collections.singletonMap("email", email)))).code;
    }

    /** Makes the customer of the confirmed registration; its session token. */
    public String register(String code, String password) throws IOException {
        Map<String, Object> body = new HashMap<>();
        body.put("code", code);
        body.put("password", password);
        return call(api.register(new MwRequestBody(body))).token;
    }

    @Override
    public void changePassword(String currentPassword, String newPassword) throws IOException {
        Map<String, Object> body = new HashMap<>();
        body.put("password", currentPassword);
        body.put("newPassword", newPassword);
        call(api.changePassword(new MwRequestBody(body)));
    }

    @Override
    public void sendFeedback(String message) throws IOException {
        call(api.feedback(new MwRequestBody(Collections.singletonMap("message", message))));
    }

    // Error answers arrive as MwException from the client's ErrorInterceptor.
    private static <T> T call(Call<T> call) throws IOException {
        return call.execute().body();
    }
}
