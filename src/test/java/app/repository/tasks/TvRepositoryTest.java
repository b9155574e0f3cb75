/*
 * Checks ProgramRepository and ContentRepository, resolved from the running app's container,
 * against a middleware server that is shared by the class. The tests edit the server's JSON data
 * in place to seed a session or rename a channel. They read its per-path request counts to see
 * whether a repository used the network or its database. get resolves a dependency, and await
 * drives a suspend call to completion on the test thread. The recording test must run create,
 * list, database check and delete in that order, because each step reads what the one before it
 * wrote.
 */
package app.repository.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.model.Event;
import app.service.ApiService;
import app.service.AuthService;

import eu.motv.core.model.Recording;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;

import middleware.Middleware;

import model.Channel;

import org.json.JSONObject;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The programme and content repositories of the started app against the stand-in middleware. */
@RunWith(RobolectricTestRunner.class)
public class TvRepositoryTest {
    private static Middleware middleware;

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
    }

    @After
    public void stopContainer() {
        DefaultContextExtKt.stopKoin();
    }

    /**
     * Resolves from the root scope of the container that startApp's app start filled, so it needs
     * startApp to have run for the current test.
     */
    private static Object get(Class<?> type) {
        return td.a_2.b.rootScope.a(null, null, Reflection.getOrCreateKotlinClass(type));
    }

    /**
     * The suspend call is written as a function of its continuation, so both lambdas and method
     * references such as content::getRecordings fit. runBlocking waits for the call, returns its
     * value and rethrows any failure.
     */
    private static Object await(Function1<Continuation<Object>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
    }

    @Test
    public void aRecordingCreatedIsListed() throws Exception {
        // Seeds a server session for token tv-token with customer 7, then gives the app's auth
        // service that token so the recording calls go out under that session.
        middleware.data.put("sessions", new JSONObject().put("tv-token", new JSONObject().put("customerId", 7)));
        ((AuthService) get(AuthService.class)).setToken("tv-token");
        ContentRepository content = (ContentRepository) get(ContentRepository.class);
        ProgramRepository programs = (ProgramRepository) get(ProgramRepository.class);
        ZoneId zone = ZoneId.systemDefault();
        LocalDate today = LocalDate.now(zone);
        // 12:30 today in the system zone. Passing it as both bounds asks id 12 for the programmes
        // at that single instant.
        Date noon = Date.from(today.atTime(12, 30).atZone(zone).toInstant());
        Event film = (Event) ((List<?>) await(c -> programs.getPrograms(12L, noon, noon, c))).get(0);
        assertEquals("The Long Coast", film.title);

        Recording created = (Recording) await(c -> content.createRecording(film.id, c));
        List<?> listed = (List<?>) await(content::getRecordings);
        assertEquals(1, listed.size());
        Recording recording = (Recording) listed.get(0);
        assertEquals(created.id, recording.id);
        assertEquals(film.id, recording.eventId);
        // The recording keeps its start as a millisecond count, so it is compared with the event's
        // Date through getTime.
        assertEquals(film.start.getTime(), recording.start);
        // The database mirrors the list; deleting empties both.
        assertEquals(1, ((List<?>) await(content.recordingDao::getAll)).size());
        // deleteRecording returns the recordings that remain, which is empty after removing the
        // only one.
        assertTrue(((List<?>) await(c -> content.deleteRecording(created.id, c))).isEmpty());
        assertTrue(((List<?>) await(content.recordingDao::getAll)).isEmpty());
    }

    @Test
    public void theChannelsAreStoredAndFetchedAgainOnlyOnRefresh() throws Exception {
        ContentRepository content = (ContentRepository) get(ContentRepository.class);
        // The count is taken relative to its current value because the server outlives each test
        // and the other test may already have called this path.
        int before = middleware.requests("/channel/channels");
        List<?> channels = (List<?>) await(c -> content.getChannels(false, c));
        assertEquals(3, channels.size());
        assertEquals("Coast TV", ((Channel) channels.get(1)).name);
        assertEquals(before + 1, middleware.requests("/channel/channels"));

        // Stored: answered from the database, also for one channel.
        assertEquals("Radio Tide", ((Channel) await(c -> content.getChannel(13L, c))).name);
        assertEquals(3, ((List<?>) await(c -> content.getChannels(false, c))).size());
        assertEquals(before + 1, middleware.requests("/channel/channels"));

        // Only the server's copy is renamed, so just a refreshing read can pick up the new name.
        middleware.data.getJSONArray("channels").getJSONObject(0).put("name", "News Two");
        assertEquals("News Two", ((Channel) ((List<?>) await(c -> content.getChannels(true, c))).get(0)).name);
        // Passing true for refresh went to the network again, which raises the count to before +
        // 2.
        assertEquals(before + 2, middleware.requests("/channel/channels"));
    }
}
