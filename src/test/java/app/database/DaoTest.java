/*
 * Runs the ConfigDao's profile operations on the app's database, using the DAO from the container
 * the started application builds. Its suspending calls run inside runBlocking through await(),
 * each wrapped in a continuation class. The test stores four profiles, deletes one by id and then
 * a list of ids, and checks that only Cid is left.
 */
package app.database;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import app.database.dao.ConfigDao;

import eu.motv.core.model.Profile;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import repository.DeleteProfileContinuation;
import repository.ProfileSyncContinuation;

/** The profile DAO (ConfigDaoImpl) over the app's database as the started app's container builds it. */
@RunWith(RobolectricTestRunner.class)
public class DaoTest {
    /**
     * Getting the application makes Robolectric create it, and with it the container the DAO is
     * taken from.
     */
    @Before
    public void startApp() {
        RuntimeEnvironment.getApplication();
    }

    @After
    public void stopContainer() {
        DefaultContextExtKt.stopKoin();
    }

    /**
     * Runs the call inside runBlocking and hands it the coroutine's continuation, so a suspending
     * DAO method can be called from Java. The value the call returns is the one await returns.
     */
    private static Object await(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Object>, Object> call)
            throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
    }

    @Test
    public void profilesDeleteByIdAndInChunks() throws Exception {
        ConfigDao dao = (ConfigDao) td.a_2.b.rootScope.a(null, null, Reflection.getOrCreateKotlinClass(ConfigDao.class));
        // Profiles 1 to 4, Ann, Bob, Cid and Dee, are stored before any deletion.
        await(c -> dao.replaceChannels(Arrays.asList(new Profile(1, "Ann"), new Profile(2, "Bob"),
                new Profile(3, "Cid"), new Profile(4, "Dee")), new ConfigDao.TransactionContinuation(c)));

        // Removes Ann. The list delete that follows then takes Bob and Dee, and id 5 matches
        // nothing, so it reports 2.
        await(c -> dao.deleteById(1, new DeleteProfileContinuation(c)));
        // The chunked delete runs in one transaction and reports the rows it removed; 5 is not stored.
        assertEquals(2, await(c -> dao.deleteChannels(Arrays.asList(2L, 4L, 5L), new ProfileSyncContinuation(c))));

        // Only Cid, id 3, is left unmatched by either deletion.
        List<?> left = (List<?>) await(c -> dao.getAllProfiles(new ProfileSyncContinuation(c)));
        assertEquals(1, left.size());
        assertEquals("Cid", ((Profile) left.get(0)).name);
    }
}
