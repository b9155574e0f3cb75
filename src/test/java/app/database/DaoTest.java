package app.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.database.dao.ChannelDao;
import app.database.dao.ConfigDao;

import eu.motv.core.database.AppDatabase;
import eu.motv.core.model.Profile;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;

import model.Channel;
import model.ChannelType;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import repository.DeleteProfileContinuation;
import repository.ProfileSyncContinuation;

/** The DAOs over the app's database as the started app's container builds it. */
@RunWith(RobolectricTestRunner.class)
public class DaoTest {
    private AppDatabase database;

    @Before
    public void startApp() {
        RuntimeEnvironment.getApplication();
        database = (AppDatabase) td.a_2.b.rootScope.a(null, null, Reflection.getOrCreateKotlinClass(AppDatabase.class));
    }

    @After
    public void stopContainer() {
        DefaultContextExtKt.stopKoin();
    }

    private static Object await(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Object>, Object> call)
            throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
    }

    @Test
    public void channelsRoundTripThroughTheirConverters() throws Exception {
        ChannelDao dao = database.channelDao();
        // The container hands out the database's own DAO.
        assertSame(dao, td.a_2.b.rootScope.a(null, null, Reflection.getOrCreateKotlinClass(ChannelDao.class)));
        Channel news = new Channel(Arrays.asList(3L, 7L), 60, true, false, true, 11, false, true, true,
                "https://img/11.png", "News", 2, 1, 12, 120, ChannelType.Tv);
        Channel radio = new Channel(Collections.emptyList(), 0, false, true, false, 12, true, false, false,
                "https://img/12.png", "Radio", 1, 0, null, 0, ChannelType.Radio);

        await(c -> dao.insertChannels(Arrays.asList(news, radio), c));
        // Read back in `order`: the lists, flags, null rating and types come back as written.
        assertEquals(Arrays.asList(radio, news), await(c -> dao.getChannels(c)));

        Channel renamed = new Channel(Collections.singletonList(9L), 30, false, false, true, 11, true, false, true,
                "https://img/11b.png", "News 24", 5, 3, null, 90, ChannelType.Radio);
        assertEquals(1, await(c -> dao.updateChannel(renamed, c)));
        assertEquals(Collections.singletonList(renamed), await(c -> dao.getChannel(11, c)));
        assertEquals(Arrays.asList(radio, renamed), await(c -> dao.getChannels(c)));
    }

    @Test
    public void profilesDeleteByIdAndInChunks() throws Exception {
        ConfigDao dao = (ConfigDao) td.a_2.b.rootScope.a(null, null, Reflection.getOrCreateKotlinClass(ConfigDao.class));
        assertSame(database.profileDao(), dao);
        await(c -> dao.replaceChannels(Arrays.asList(new Profile(1, "Ann"), new Profile(2, "Bob"),
                new Profile(3, "Cid"), new Profile(4, "Dee")), new ConfigDao.TransactionContinuation(c)));

        await(c -> dao.deleteById(1, new DeleteProfileContinuation(c)));
        // The chunked delete runs in one transaction and reports the rows it removed; 5 is not stored.
        assertEquals(2, await(c -> dao.deleteChannels(Arrays.asList(2L, 4L, 5L), new ProfileSyncContinuation(c))));

        List<?> left = (List<?>) await(c -> dao.getAllProfiles(new ProfileSyncContinuation(c)));
        assertEquals(1, left.size());
        assertEquals("Cid", ((Profile) left.get(0)).name);
    }
}
