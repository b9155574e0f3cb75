/*
 * Checks ProgramDao against the database that the started application puts in its dependency
 * container. startApp touches the Robolectric application so it starts, then fetches AppDatabase
 * through get. stopContainer stops Koin after each test so that the next test's application can
 * start its own container. The DAO's suspend calls are driven from Java by await, which runs each
 * one inside runBlocking and hands it the coroutine's continuation.
 */
package app.database;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import app.database.dao.ProgramDao;
import app.model.Event;

import eu.motv.core.database.AppDatabase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The programme DAO that ProgramRepository caches a channel's day in, over the started app's database. */
@RunWith(RobolectricTestRunner.class)
public class TvDaoTest {
    private AppDatabase database;

    @Before
    public void startApp() {
        RuntimeEnvironment.getApplication();
        // The lookup returns a plain Object, so the cast to AppDatabase is needed here.
        database = (AppDatabase) get(AppDatabase.class);
    }

    @After
    public void stopContainer() {
        DefaultContextExtKt.stopKoin();
    }

    private static Object get(Class<?> type) {
        // Turns the Java Class into the KClass that the Kotlin lookup takes, and passes the two
        // null arguments as they stand; callers cast the result.
        return td.a_2.b.rootScope.a(null, null, Reflection.getOrCreateKotlinClass(type));
    }

    private static Object await(Function1<Continuation<Object>, Object> call) throws InterruptedException {
        // runBlocking holds the test thread until the suspend call completes. The lambda ignores
        // the scope and passes only the continuation, which is how Java calls a Kotlin suspend
        // function.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
    }

    private static Event event(long id, long channelId, String title, long start, long end) {
        // Event's constructor takes channel id, end, id, start and title in that order, so this
        // helper reorders its arguments; start and end are epoch milliseconds.
        return new Event(channelId, new Date(end), id, new Date(start), title);
    }

    @Test
    public void aNewAnswerReplacesTheProgrammesOfItsRangeAndARangeGetsTheProgrammesOverlappingIt() throws Exception {
        ProgramDao programs = database.programDao();
        // The first answer for channel 11 covers 0 to 10,000 ms with programmes 1 to 3.
        await(c -> programs.replace(11L, 0L, 10_000L, Arrays.asList(event(1, 11, "Night Desk", 0, 3_000),
                event(2, 11, "Morning News", 3_000, 6_000), event(3, 11, "Midday Report", 6_000, 10_000)), c));
        // A new answer for the same range replaces the range's programmes.
        await(c -> programs.replace(11L, 0L, 10_000L, Arrays.asList(event(1, 11, "Night Desk", 0, 3_000),
                event(4, 11, "Breakfast", 3_000, 10_000)), c));
        // The range 2,000–4,000 overlaps Night Desk (0–3,000) and Breakfast (3,000–10,000), so
        // both come back, in start order.
        assertEquals(Arrays.asList(event(1, 11, "Night Desk", 0, 3_000), event(4, 11, "Breakfast", 3_000, 10_000)),
                await(c -> programs.getPrograms(11L, 2_000L, 4_000L, c)));
        // A zero-length range at 3,000 returns Breakfast, which starts there, but not Night Desk,
        // which ends there. A programme ending exactly at the range's start therefore does not
        // count as overlapping.
        assertEquals(Collections.singletonList(event(4, 11, "Breakfast", 3_000, 10_000)),
                await(c -> programs.getPrograms(11L, 3_000L, 3_000L, c)));
        // Programme 2 was only in the first answer, so the replacement deleted the old rows rather
        // than adding to them.
        assertEquals(Collections.emptyList(), await(c -> programs.find(2L, c)));
    }
}
