package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.di3.SettingsDefinitions;
import app.interceptor.HeaderInterceptor;
import app.network.clients.ProviderLookup;
import app.network.clients.SmsLookup;
import app.remote.ClientDefinitions;
import app.remote.Qualifiers;
import app.service.ApiService;
import app.service.AuthService;

import com.sun.net.httpserver.HttpServer;

import eu.motv.core.common.exceptions.MwException;
import eu.motv.core.common.exceptions.SmsException;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.internal.Reflection;

import okhttp3.Request;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The middleware clients of the network module (ModuleDefinitions kind 3), built by their own
 * definitions in the running container, against a local HTTP server.
 */
@RunWith(RobolectricTestRunner.class)
public class MiddlewareClientTest {
    private HttpServer server;
    private String baseUrl;
    private final Map<String, String> lastHeaders = new ConcurrentHashMap<>();
    private final Map<String, String> lastPath = new ConcurrentHashMap<>();

    @Before
    public void startServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            lastHeaders.clear();
            exchange.getRequestHeaders().forEach((name, values) -> lastHeaders.put(name.toLowerCase(), values.get(0)));
            lastPath.put("path", exchange.getRequestURI().toString());
            final boolean expired = exchange.getRequestURI().getPath().equals("/expired");
            final byte[] body = (expired ? "{\"message\":\"Session expired\"}" : "ok").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(expired ? 401 : 200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        System.setProperty(ApiService.BASE_URL_PROPERTY, baseUrl);
    }

    @After
    public void stop() {
        DefaultContextExtKt.stopKoin();
        System.clearProperty(ApiService.BASE_URL_PROPERTY);
        server.stop(0);
    }

    private static void single(final Module module, final Class<?> type, final Qualifier qualifier, final kotlin.jvm.functions.Function2<Object, Object, Object> definition) {
        module.a(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.rootScopeQualifier,
                Reflection.getOrCreateKotlinClass(type), qualifier, definition, Kind.Singleton)));
    }

    /** Loads the network definitions under test into the container the app started. */
    private koin.core.Scope load() {
        RuntimeEnvironment.getApplication();
        final Module module = new Module(false);
        module.includedModules.add(ApiModule.module);
        // The unqualified base client (ContextModule(2) in the app) is a plain client here.
        single(module, Hc.u_2.class, null, (scope, parameters) -> new Hc.u_2(new Hc.u_2.a_2()));
        single(module, Hc.u_2.class, Ad.b_2.p(Qualifiers.Mw), new SettingsDefinitions(0));
        single(module, Hc.u_2.class, Ad.b_2.p(Qualifiers.Provider), new ProviderLookup(1));
        single(module, Hc.u_2.class, Ad.b_2.p(Qualifiers.Sms), new SmsLookup(1));
        single(module, ApiService.class, null, new ClientDefinitions.Http(2));
        single(module, AuthService.class, null, new ClientDefinitions.Auth(2));
        single(module, app.service.ConfigService.class, null, new ClientDefinitions.Config(2));
        single(module, app.service.DeviceService.class, null, new ClientDefinitions.Device(2));
        td.a_2.b.c(Collections.singletonList(module), true);
        return td.a_2.b.rootScope;
    }

    private static Object get(final koin.core.Scope scope, final Qualifier qualifier, final Class<?> type) {
        return scope.a(qualifier, null, Reflection.getOrCreateKotlinClass(type));
    }

    @Test
    public void mwClientSendsDeviceAppAndSessionHeaders() throws IOException {
        final koin.core.Scope scope = load();
        final AuthService auth = (AuthService) get(scope, null, AuthService.class);
        auth.setToken("t-1");
        final Hc.u_2 client = (Hc.u_2) get(scope, Ad.b_2.p(Qualifiers.Mw), Hc.u_2.class);
        try (Response response = client.newCall(new Request.Builder().url(baseUrl + "ok").build()).execute()) {
            assertEquals(200, response.code());
        }
        assertEquals("Bearer t-1", lastHeaders.get("authorization"));
        assertNotNull(lastHeaders.get(HeaderInterceptor.DEVICE_ID.toLowerCase()));
        assertEquals(RuntimeEnvironment.getApplication().getPackageName(), lastHeaders.get(HeaderInterceptor.APP_ID.toLowerCase()));
    }

    @Test
    public void anExpiredSessionBecomesAnMwExceptionAndTheTokenIsForgotten() throws IOException {
        final koin.core.Scope scope = load();
        final AuthService auth = (AuthService) get(scope, null, AuthService.class);
        auth.setToken("t-2");
        final Hc.u_2 client = (Hc.u_2) get(scope, Ad.b_2.p(Qualifiers.Mw), Hc.u_2.class);
        try {
            client.newCall(new Request.Builder().url(baseUrl + "expired").build()).execute().close();
            fail("expected an MwException");
        } catch (final MwException e) {
            assertTrue(e.isSessionExpired());
            assertEquals("Session expired", e.getMessage());
        }
        assertNull(auth.getToken());
    }

    @Test
    public void providerLookupGoesToTheConfiguredMiddleware() throws IOException {
        final koin.core.Scope scope = load();
        final Hc.u_2 client = (Hc.u_2) get(scope, Ad.b_2.p(Qualifiers.Provider), Hc.u_2.class);
        try (Response response = client.newCall(new Request.Builder().url(ApiService.DEFAULT_BASE_URL + "providers?x=1").build()).execute()) {
            assertEquals(200, response.code());
        }
        assertEquals("/providers?x=1", lastPath.get("path"));
    }

    @Test
    public void smsErrorAnswersBecomeSmsException() throws IOException {
        final koin.core.Scope scope = load();
        final Hc.u_2 client = (Hc.u_2) get(scope, Ad.b_2.p(Qualifiers.Sms), Hc.u_2.class);
        try {
            client.newCall(new Request.Builder().url(baseUrl + "expired").build()).execute().close();
            fail("expected an SmsException");
        } catch (final SmsException e) {
            assertEquals(401, e.code);
        }
        // A successful answer passes unchanged.
        try (Response response = client.newCall(new Request.Builder().url(baseUrl + "ok").build()).execute()) {
            assertEquals("ok", response.body().string());
        }
    }
}
