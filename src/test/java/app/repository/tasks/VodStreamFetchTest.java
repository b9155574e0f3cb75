/*
 * Fetches a VOD's stream with VodStreamFetch through VodRepository, against a middleware server
 * that runs for the whole class. Each test starts the app and resolves the repository, then gives
 * the auth service the seeded session's token before fetching; the container is stopped
 * afterwards.
 */
package app.repository.tasks;

import static org.junit.Assert.assertEquals;

import app.service.ApiService;

import eu.motv.core.model.Stream;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;

import middleware.Middleware;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** VodStreamFetch through the started app's VodRepository and the stand-in middleware. */
@RunWith(RobolectricTestRunner.class)
public class VodStreamFetchTest {
    private static Middleware middleware;
    private VodRepository repository;

    @BeforeClass
    public static void startMiddleware() throws Exception {
        middleware = Middleware.start();
        System.setProperty(ApiService.BASE_URL_PROPERTY, middleware.url());
    }

    @AfterClass
    public static void stopMiddleware() {
        System.clearProperty(ApiService.BASE_URL_PROPERTY);
        middleware.stop();
    }

    @Before
    public void startApp() {
        RuntimeEnvironment.getApplication();
        repository = (VodRepository) td.a_2.b.rootScope.a(null, null, Reflection.getOrCreateKotlinClass(VodRepository.class));
        // The stream path is the signed-in customer's: the call carries the seeded session's token.
        ((app.service.AuthService) td.a_2.b.rootScope.a(null, null, Reflection.getOrCreateKotlinClass(app.service.AuthService.class))).setToken("seed-session-token");
    }

    @After
    public void stopContainer() {
        DefaultContextExtKt.stopKoin();
    }

    /**
     * Blocks until VodStreamFetch finishes and returns the Stream it produced for the id.
     */
    private Stream fetch(long id) throws InterruptedException {
        return (Stream) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new VodStreamFetch(repository, id).invoke(continuation));
    }

    @Test
    public void aKnownVodGetsItsDashStreamForThisDevice() throws Exception {
        Stream stream = fetch(102);
        // The middleware answers only a DASH request whose hash is this device's identification's.
        assertEquals("https://cdn.mw/vod/102/manifest.mpd?devices_hash=" + repository.deviceInfo.devicesHash(), stream.getUrl());
        // The follow value is passed through from the server's answer as 300.
        assertEquals(300, stream.getFollow());
    }
}
