/*
 * Saves, finds and follow-updates download info through the DownloadInfoRepository that the
 * running app's dependency container supplies. Before each test, startApp creates the Robolectric
 * application, which fills the container, and then resolves the repository from its root scope.
 * After each test, stopContainer shuts the container down so the next test starts a fresh one.
 * Each task object is a suspend call, and runBlocking on an empty context drives it to completion
 * on the test thread.
 */
package app.repository.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import eu.motv.core.model.Stream;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;

import models.DownloadInfoEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The download-info task bodies through the started app's DownloadInfoRepository and its database. */
@RunWith(RobolectricTestRunner.class)
public class DownloadInfoTest {
    private DownloadInfoRepository repository;

    @Before
    public void startApp() {
        RuntimeEnvironment.getApplication();
        // The lookup reads the container, so it runs only after getApplication above has started
        // the app.
        repository = (DownloadInfoRepository) td.a_2.b.rootScope.a(null, null, Reflection.getOrCreateKotlinClass(DownloadInfoRepository.class));
    }

    @After
    public void stopContainer() {
        // Koin refuses a second start while one is running, so stopping it here lets the next
        // test's app start again.
        DefaultContextExtKt.stopKoin();
    }

    /**
     * Blocks until DownloadInfoFind finishes and returns its entity, or null when nothing is
     * stored under the id, as the second test shows.
     */
    private DownloadInfoEntity find(String id) throws InterruptedException {
        return (DownloadInfoEntity) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new DownloadInfoFind(repository, id).invoke(continuation));
    }

    @Test
    public void savedInfoIsFoundAndOnlyItsFollowChanges() throws Exception {
        Stream stream = new Stream("https://cdn.mw/vod/101/manifest.mpd", 0);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new DownloadInfoSave(repository, new DownloadInfoEntity("Vod|101", stream)).invoke(continuation));
        assertEquals(new DownloadInfoEntity("Vod|101", stream), find("Vod|101"));

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new DownloadInfoFollowUpdate(repository, "Vod|101", 5).invoke(continuation));
        // The follow update changes only the stream's follow value, from 0 to 5, and keeps the
        // URL.
        assertEquals(new DownloadInfoEntity("Vod|101", new Stream(stream.getUrl(), 5)), find("Vod|101"));
    }

    @Test
    public void followingAnUnknownDownloadStoresNothing() throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new DownloadInfoFollowUpdate(repository, "Vod|404", 5).invoke(continuation));
        // Updating an id that has no stored row does not create one.
        assertNull(find("Vod|404"));
    }
}
