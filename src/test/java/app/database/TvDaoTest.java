package app.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import app.dao.HistoryDao;
import app.database.dao.FavoriteDao;
import app.database.dao.ProgramDao;
import app.database.dao.RecordingDao;
import app.database.dao.ReminderDao;
import app.database.dao.SearchHistoryDao;
import app.model.Event;

import eu.motv.core.database.AppDatabase;
import eu.motv.core.model.Recording;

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

/** The TV DAOs (favourites, reminders, recordings, search and watch history, programmes) over the started app's database. */
@RunWith(RobolectricTestRunner.class)
public class TvDaoTest {
    private AppDatabase database;

    @Before
    public void startApp() {
        RuntimeEnvironment.getApplication();
        database = (AppDatabase) get(AppDatabase.class);
    }

    @After
    public void stopContainer() {
        DefaultContextExtKt.stopKoin();
    }

    private static Object get(Class<?> type) {
        return td.a_2.b.rootScope.a(null, null, Reflection.getOrCreateKotlinClass(type));
    }

    private static Object await(Function1<Continuation<Object>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
    }

    private static Event event(long id, long channelId, String title, long start, long end) {
        return new Event(channelId, new Date(end), id, new Date(start), title);
    }

    @Test
    public void eachDaoKeepsWhatItIsGiven() throws Exception {
        FavoriteDao favorites = database.favoriteDao();
        assertSame(favorites, get(FavoriteDao.class));
        await(c -> favorites.insert(11L, 100L, c));
        await(c -> favorites.insert(12L, 200L, c));
        await(c -> favorites.delete(11L, c));
        await(c -> favorites.insert(13L, 300L, c));
        assertEquals(Arrays.asList(13L, 12L), await(favorites::getChannelIds));

        ReminderDao reminders = database.reminderDao();
        Event late = event(7, 12, "Late Tide", 5_000, 6_000);
        Event early = event(5, 12, "Harbour Lights", 1_000, 2_000);
        await(c -> reminders.insert(late, c));
        await(c -> reminders.insert(early, c));
        assertEquals(Arrays.asList(early, late), await(reminders::getAll));
        assertEquals(1, await(c -> reminders.delete(7L, c)));
        assertEquals(Collections.singletonList(early), await(reminders::getAll));

        RecordingDao recordings = database.recordingDao();
        Recording first = new Recording();
        first.id = 1;
        first.channelId = 12;
        first.eventId = 6;
        first.title = "The Long Coast";
        first.start = 10;
        first.end = 20;
        await(c -> recordings.replaceAll(Collections.singletonList(first), c));
        Recording second = new Recording();
        second.id = 2;
        second.channelId = 11;
        second.eventId = 2;
        second.title = "Morning News";
        second.start = 5;
        second.end = 8;
        // Replacing keeps only the new list.
        await(c -> recordings.replaceAll(Collections.singletonList(second), c));
        List<?> stored = (List<?>) await(recordings::getAll);
        assertEquals(1, stored.size());
        assertEquals("Morning News", ((Recording) stored.get(0)).title);
        assertEquals(2L, ((Recording) stored.get(0)).eventId);

        SearchHistoryDao searches = database.searchHistoryDao();
        await(c -> searches.insert("coast", 1L, c));
        await(c -> searches.insert("news", 2L, c));
        await(c -> searches.insert("coast", 3L, c));
        assertEquals(Arrays.asList("coast", "news"), await(c -> searches.getRecent(5, c)));
        assertEquals(Collections.singletonList("coast"), await(c -> searches.getRecent(1, c)));

        HistoryDao watched = database.watchHistoryDao();
        assertSame(watched, get(HistoryDao.class));
        await(c -> watched.save(101L, "VOD", 300L, 1L, c));
        await(c -> watched.save(101L, "VOD", 900L, 2L, c));
        assertEquals(900L, await(c -> watched.getPosition(101L, "VOD", c)));
        assertNull(await(c -> watched.getPosition(101L, "Recording", c)));

        ProgramDao programs = database.programDao();
        await(c -> programs.replace(11L, 0L, 10_000L, Arrays.asList(event(1, 11, "Night Desk", 0, 3_000),
                event(2, 11, "Morning News", 3_000, 6_000), event(3, 11, "Midday Report", 6_000, 10_000)), c));
        // A new answer for the same range replaces the range's programmes.
        await(c -> programs.replace(11L, 0L, 10_000L, Arrays.asList(event(1, 11, "Night Desk", 0, 3_000),
                event(4, 11, "Breakfast", 3_000, 10_000)), c));
        assertEquals(Arrays.asList(event(1, 11, "Night Desk", 0, 3_000), event(4, 11, "Breakfast", 3_000, 10_000)),
                await(c -> programs.getPrograms(11L, 2_000L, 4_000L, c)));
        assertEquals(Collections.singletonList(event(4, 11, "Breakfast", 3_000, 10_000)),
                await(c -> programs.getPrograms(11L, 3_000L, 3_000L, c)));
        assertEquals(Collections.emptyList(), await(c -> programs.find(2L, c)));
    }
}
