/*
 * Resolves the clients (type Hc.u_2) from the container the app builds for provider 1, and calls
 * the middleware started once for the class. That middleware's address is published through
 * ApiService.BASE_URL_PROPERTY before any container is built. load stops Koin, applies provider 1
 * and returns rootScope, and get resolves an instance by qualifier and class. call sends a GET, or
 * a JSON POST when a body is given, to a path under baseUrl or to a full address. The tests cover
 * the session after login, an expired session raising MwException and clearing the token, the
 * provider client reaching the configured middleware, and the SMS client's error and success
 * answers.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.remote.Qualifiers;
import app.service.ApiService;
import app.service.AuthService;

import eu.motv.core.common.exceptions.MwException;
import eu.motv.core.common.exceptions.SmsException;
import eu.motv.core.model.Provider;
import eu.motv.mobile.MotvApp;

import java.io.IOException;

import kotlin.jvm.internal.Reflection;

import middleware.Middleware;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.koin.core.qualifier.Qualifier;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The middleware clients of the network module (ModuleDefinitions kind 3), as the app's container
 * builds them, against the stand-in middleware.
 */
@RunWith(RobolectricTestRunner.class)
public class MiddlewareClientTest {
    private static Middleware middleware;
    private static String baseUrl;

    @BeforeClass
    public static void startMiddleware() throws IOException {
        middleware = Middleware.start();
        baseUrl = middleware.url();
        // Set before any test calls load, so the clients the container builds read this address.
        System.setProperty(ApiService.BASE_URL_PROPERTY, baseUrl);
    }

    @AfterClass
    public static void stopMiddleware() {
        // Cleared before the middleware stops, so classes that run later do not pick up this
        // address.
        System.clearProperty(ApiService.BASE_URL_PROPERTY);
        middleware.stop();
    }

    @After
    public void stop() {
        DefaultContextExtKt.stopKoin();
    }

    /** The container the app starts for the middleware's provider, with its network module. */
    private koin.core.Scope load() {
        // Each test gets a fresh container, so a token set in one test does not carry over to the
        // next.
        DefaultContextExtKt.stopKoin();
        ((MotvApp) RuntimeEnvironment.getApplication()).applyProvider(new Provider(1, null, null));
        return td.a_2.b.rootScope;
    }

    private static Object get(final koin.core.Scope scope, final Qualifier qualifier, final Class<?> type) {
        return scope.a(qualifier, null, Reflection.getOrCreateKotlinClass(type));
    }

    private static Response call(final Hc.u_2 client, final String path, final String json) throws IOException {
        // An address starting with "http" is used as is; otherwise the path is appended to
        // baseUrl, so "customer/login" becomes baseUrl followed by "customer/login".
        final Request.Builder request = new Request.Builder().url(path.startsWith("http") ? path : baseUrl + path);
        // With no body the builder leaves the request as a GET.
        if (json != null) {
            request.post(RequestBody.create(json, MediaType.get("application/json")));
        }
        return client.newCall(request.build()).execute();
    }

    @Test
    public void mwClientSendsDeviceAppAndSessionHeaders() throws Exception {
        final koin.core.Scope scope = load();
        final AuthService auth = (AuthService) get(scope, null, AuthService.class);
        final Hc.u_2 client = (Hc.u_2) get(scope, Ad.b_2.p(Qualifiers.Mw), Hc.u_2.class);
        // The login answer carries the token; storing it in AuthService makes the next call go out
        // with that session.
        try (Response response = call(client, "customer/login", "{\"login\":\"anna\",\"password\":\"secret-7\"}")) {
            auth.setToken(new JSONObject(response.body().string()).getString("token"));
        }
        // The session is the one the token names, and it knows the device and app that logged in.
        try (Response response = call(client, "customer/customer", null)) {
            assertEquals(200, response.code());
            assertEquals("anna", new JSONObject(response.body().string()).getString("login"));
        }
        // The middleware keeps sessions keyed by token, and this session records the device and
        // app the client reported.
        final JSONObject session = middleware.data.getJSONObject("sessions").getJSONObject(auth.getToken());
        assertFalse(session.isNull("deviceId"));
        assertEquals(RuntimeEnvironment.getApplication().getPackageName(), session.getString("appId"));
    }

    @Test
    public void anExpiredSessionBecomesAnMwExceptionAndTheTokenIsForgotten() throws IOException {
        final koin.core.Scope scope = load();
        final AuthService auth = (AuthService) get(scope, null, AuthService.class);
        // A token that the middleware answers as an expired session, as the assertions below
        // expect.
        auth.setToken("t-2");
        final Hc.u_2 client = (Hc.u_2) get(scope, Ad.b_2.p(Qualifiers.Mw), Hc.u_2.class);
        try {
            // close is reached only if no exception was thrown, in which case fail ends the test.
            call(client, "customer/customer", null).close();
            fail("expected an MwException");
        } catch (final MwException e) {
            assertTrue(e.isSessionExpired());
            assertEquals("Session expired", e.getMessage());
        }
        // The failed call must also have cleared the stored token.
        assertNull(auth.getToken());
    }

    @Test
    public void providerLookupGoesToTheConfiguredMiddleware() throws IOException {
        final koin.core.Scope scope = load();
        final Hc.u_2 client = (Hc.u_2) get(scope, Ad.b_2.p(Qualifiers.Provider), Hc.u_2.class);
        final int before = middleware.requests("/providers");
        // Addressed to DEFAULT_BASE_URL, yet the count at the local middleware rises by one, so
        // the provider client sends the call to the configured address.
        try (Response response = call(client, ApiService.DEFAULT_BASE_URL + "providers?x=1", null)) {
            assertEquals(200, response.code());
        }
        assertEquals(before + 1, middleware.requests("/providers"));
    }

    @Test
    public void smsErrorAnswersBecomeSmsException() throws Exception {
        final koin.core.Scope scope = load();
        // No token is set here, so customer/customer is answered with 401.
        final Hc.u_2 client = (Hc.u_2) get(scope, Ad.b_2.p(Qualifiers.Sms), Hc.u_2.class);
        try {
            call(client, "customer/customer", null).close();
            fail("expected an SmsException");
        } catch (final SmsException e) {
            assertEquals(401, e.code);
        }
        // A successful answer passes unchanged.
        try (Response response = call(client, "portal/config", "{}")) {
            // A successful answer's body reaches the caller byte for byte as the middleware's
            // portal JSON.
            assertEquals(middleware.data.getJSONObject("portal").toString(), response.body().string());
        }
    }
}
