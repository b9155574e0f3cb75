/*
 * Runs the main activity in Robolectric against the class rule's middleware, with provider 1
 * chosen for the whole class and the session's token set before each test, then opens the library
 * tab. Tests tap and print the screen, and some read or edit the middleware's JSON data to set up
 * what the app fetches. Some take objects such as the download manager straight from the
 * dependency container. waitUntil drives the looper in small steps and gives up quietly when its
 * steps run out, so callers assert the same condition after it.
 */
package app.portal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.data.Resource;
import app.login.LoginTest;
import app.service.AuthService;

import eu.motv.mobile.MiddlewareRule;
import eu.motv.mobile.Screen;
import eu.motv.mobile.ui.MainActivity;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import kotlin.jvm.internal.Reflection;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The library tab (the Favorites graph's start): its pages from the portal's sections; the tab row beside it. */
@RunWith(RobolectricTestRunner.class)
public class LibraryTest {
    @ClassRule
    public static final MiddlewareRule middleware = new MiddlewareRule();

    private Activity activity;

    @Before
    public void openLibrary() {
        // Obtains the application before the container is asked for AuthService; the returned
        // value itself is not used.
        RuntimeEnvironment.getApplication();
        ((AuthService) td.a_2.b.rootScope.a(null, null, Reflection.getOrCreateKotlinClass(AuthService.class)))
                .setToken("seed-session-token");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LoginTest.waitFor(activity, "main:tab_library");
        // The portal's sections arrive first; the library reads them when it opens.
        waitUntil(() -> middleware.middleware.requests("/portal/config") > 0);
        // After the config request, the looper runs 300 ms, and then waitUntil with a condition
        // that is never true runs all 15 steps: 15 × 20 ms, about 300 ms more looper time and as
        // much real time.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        waitUntil(() -> false, 15);
        assertTrue(Screen.tap(activity, "main:tab_library"));
        LoginTest.waitFor(activity, "library:tabs");
    }

    // The app runs for the middleware's provider, as if it had been chosen before it started.
    @BeforeClass
    public static void chooseProvider() {
        app.shared.AppShared.shared.providers.setValue(new eu.motv.core.model.Provider(1, null, null));
    }

    /**
     * Clears the provider so later test classes do not start with it.
     */
    @AfterClass
    public static void forgetProvider() {
        app.shared.AppShared.shared.providers.setValue(null);
    }

    @After
    public void stopContainer() {
        DefaultContextExtKt.stopKoin();
    }

    @Test
    public void theSectionsAreTabsAndTheLastTabIsShownAgain() {
        String library = LoginTest.waitFor(activity, "#library:tab_Downloads");
        // Downloads are enabled by the configuration, so all three sections are pages.
        assertTrue(library, library.contains("#library:tab_MyList"));
        assertTrue(library, library.contains("#library:tab_Recordings"));
        assertTrue(library, library.contains("#library:tab_Downloads"));

        // My list is the first page; a tab shows its page in its place.
        waitUntil(() -> showsMyList(Screen.print(activity)));
        // waitUntil does not fail on timeout; this assertion does, with the print as its message.
        assertTrue(Screen.print(activity), showsMyList(Screen.print(activity)));
        assertTrue(Screen.tap(activity, "library:tab_Recordings"));
        String recordings = LoginTest.waitFor(activity, "#recordings:");
        assertFalse(recordings, showsMyList(recordings));

        // Going home and back must bring Recordings back, the last tab shown, and not My list.
        assertTrue(Screen.tap(activity, "main:tab_home"));
        LoginTest.waitFor(activity, "home:rows");
        assertTrue(Screen.tap(activity, "main:tab_library"));
        LoginTest.waitFor(activity, "#recordings:");
    }

    @Test
    public void eachTabOfTheRowOpensItsGraphsStart() {
        // From the library, each tab shows its graph's start in place of the one before.
        String[][] tabs = {{"guide", "Radio Tide"}, {"search", "search:screen"}, {"channel", "channels:list"},
                {"drawer", "webview:page"}, {"catchup", "channels:list"}};
        for (String[] tab : tabs) {
            assertTrue(tab[0], Screen.tap(activity, "main:tab_" + tab[0]));
            LoginTest.waitFor(activity, tab[1]);
        }
    }

    @Test
    public void myListEntriesAreRemovedUntilTheListIsEmpty() {
        LoginTest.waitFor(activity, "my_list:items");
        assertTrue(Screen.tap(activity, "my_list:remove_30"));
        waitUntil(() -> !Screen.print(activity).contains("The Long Coast"));
        String one = Screen.print(activity);
        assertFalse(one, one.contains("The Long Coast"));
        assertTrue(one, one.contains("Harbour Lights"));
        // The middleware's own data confirms the removal: one entry left in myList.
        assertEquals(1, middleware.middleware.data.optJSONArray("myList").length());

        assertTrue(Screen.tap(activity, "my_list:remove_31"));
        LoginTest.waitFor(activity, "Your list is empty");
    }

    @Test
    public void aRecordingIsDeletedAndAFailedDeleteIsShownOnce() throws Exception {
        assertTrue(Screen.tap(activity, "library:tab_Recordings"));
        LoginTest.waitFor(activity, "recordings:delete_1");
        // Another device deleted it already: the delete fails and the message shows.
        org.json.JSONArray recordings = middleware.middleware.data.getJSONArray("recordings");
        org.json.JSONObject recording = recordings.getJSONObject(0);
        recordings.remove(0);
        assertTrue(Screen.tap(activity, "recordings:delete_1"));
        LoginTest.waitFor(activity, "Unknown recording 1");
        recordings.put(recording);

        // A separate view model on the container's repository. Once it has loaded, its state is
        // replaced with one carrying an error and the same rows, and deleteErrorHandled must clear
        // the error while leaving the one row.
        RecordingsViewModel viewModel = new RecordingsViewModel((app.repository.tasks.ContentRepository) td.a_2.b.rootScope.a(
                null, null, Reflection.getOrCreateKotlinClass(app.repository.tasks.ContentRepository.class)));
        waitUntil(() -> viewModel.screenState.getValue() instanceof Resource.Success);
        viewModel.screenState.setValue(new Resource.Success<>(new RecordingsScreenState(new IllegalStateException("shown"), null,
                viewModel.screenState.getValue().getData().rows)));
        viewModel.deleteErrorHandled();
        waitUntil(() -> viewModel.screenState.getValue().getData().deleteError == null);
        assertNull(viewModel.screenState.getValue().getData().deleteError);
        assertEquals(1, viewModel.screenState.getValue().getData().rows.size());

        // The delete that succeeds takes the recording off the page.
        assertTrue(Screen.tap(activity, "recordings:delete_1"));
        LoginTest.waitFor(activity, "No recordings yet");
    }

    @Test
    public void aDeleteRefusedAfterAnotherSucceededKeepsTheRowsAsTheyAreThen() throws Exception {
        // Adds recording 2 to the middleware's data before the recordings page loads it.
        middleware.middleware.data.getJSONArray("recordings").put(new org.json.JSONObject().put("id", 2).put("customerId", "1")
                .put("channelId", 11).put("eventId", 20000001).put("title", "Morning News").put("start", 0).put("end", 0));
        assertTrue(Screen.tap(activity, "library:tab_Recordings"));
        LoginTest.waitFor(activity, "recordings:delete_2");
        // Pressed twice: the second delete starts before the first one's answer is taken, and is refused after it.
        int deletes = middleware.middleware.requests("/recording/delete");
        assertTrue(Screen.tap(activity, "recordings:delete_2"));
        answered(deletes + 1);
        assertTrue(Screen.tap(activity, "recordings:delete_2"));
        answered(deletes + 2);
        // The refused second delete shows its message, and Morning News stays off the page, as the
        // first delete left it.
        String page = LoginTest.waitFor(activity, "Unknown recording 2");
        assertFalse(page, page.contains("Morning News"));
    }

    // Waits, without running the main looper, until the middleware has answered that many deletes.
    private static void answered(int deletes) throws InterruptedException {
        // Polls up to 250 times at 20 ms, about 5 s, then sleeps 300 ms more; it returns even if
        // the count was not reached.
        for (int i = 0; i < 250 && middleware.middleware.requests("/recording/delete") < deletes; i++) Thread.sleep(20);
        Thread.sleep(300);
    }

    @Test
    public void aDownloadedRecordingPlaysAsARecordingWithItsTitle() {
        ((app.store.ProfileStore) td.a_2.b.rootScope.a(null, null, Reflection.getOrCreateKotlinClass(app.store.ProfileStore.class)))
                .profile = new eu.motv.core.model.Profile(11, "Ann");
        app.download.DownloadManager downloads = (app.download.DownloadManager) td.a_2.b.rootScope.a(null, null,
                Reflection.getOrCreateKotlinClass(app.download.DownloadManager.class));
        downloads.enqueue(new model.DownloadMetadata("Recording|1", 1L, "Coast at Night", null, null, null, null),
                new eu.motv.core.model.Stream(middleware.middleware.url() + "media/recording/1/manifest.mpd", 0));
        // Waits until the download manager reports the key as downloaded, before the Downloads
        // page is opened.
        waitUntil(() -> downloads.isDownloaded("Recording|1"));

        assertTrue(Screen.tap(activity, "library:tab_Downloads"));
        LoginTest.waitFor(activity, "downloads:item_Recording|1 [button]");
        assertTrue(Screen.tap(activity, "downloads:item_Recording|1"));
        // The controls show the download's title; a recording has no chat (a channel's).
        waitUntil(() -> Screen.node(activity, "player:controls") != null
                && Screen.node(activity, "player:controls").dump().contains("Coast at Night"));
        assertTrue(Screen.node(activity, "player:controls").dump().contains("Coast at Night"));
        assertFalse(Screen.print(activity).contains("player:chat_button"));
        // The player's content is a Recording, matching the "Recording|1" key.
        assertTrue(((MainActivity) activity).player.getService().playerContent.getValue() instanceof app.playback.PlayerContent.Recording);
    }

    @Test
    public void downloadsShowTheirStateAndAreDeletedInTheEditMode() throws Exception {
        // What the detail screen's download hands Media3's manager: the stream key, the stream and the metadata.
        androidx.media3.exoplayer.offline.DownloadManager downloads = (androidx.media3.exoplayer.offline.DownloadManager)
                td.a_2.b.rootScope.a(null, null, Reflection.getOrCreateKotlinClass(R2.h_2.class));
        // The request's data bytes are JSON holding the id and title.
        byte[] data = "{\"id\": 101, \"title\": \"The Long Coast\"}".getBytes(java.nio.charset.StandardCharsets.UTF_8);
        downloads.addDownload(new androidx.media3.exoplayer.offline.DownloadRequest("Vod|101",
                middleware.middleware.url() + "media/vod/101/manifest.mpd", data));
        downloads.addDownload(new androidx.media3.exoplayer.offline.DownloadRequest("Vod|102",
                middleware.middleware.url() + "media/vod/102/manifest.mpd", data));
        // Waits until the condition holds for every current download; the page below shows 102's
        // download as failed.
        waitUntil(() -> downloads.getCurrentDownloads().stream().allMatch(download -> download.b > 2));

        assertTrue(Screen.tap(activity, "library:tab_Downloads"));
        String page = LoginTest.waitFor(activity, "downloads:items");
        // A downloaded row plays when pressed; a failed one does not.
        assertTrue(page, page.contains("#downloads:item_Vod|101 [button]"));
        assertFalse(page, page.contains("#downloads:item_Vod|102 [button]"));
        assertTrue(page, page.contains("Downloaded"));
        assertTrue(page, page.contains("Download failed"));
        // Rows have no delete button until a hold on a row opens the edit mode.
        assertFalse(page, page.contains("downloads:delete_"));

        assertTrue(Screen.hold(activity, "downloads:item_Vod|102"));
        LoginTest.waitFor(activity, "downloads:delete_Vod|102");
        assertTrue(Screen.tap(activity, "downloads:delete_Vod|102"));
        waitUntil(() -> !Screen.print(activity).contains("Download failed"));
        assertFalse(Screen.print(activity).contains("Download failed"));
        // Only one download, 101's, is left with Media3's manager.
        assertEquals(1, downloads.getCurrentDownloads().size());
    }

    // The my-list page shows its entries, or its empty message once another test took them off.
    private static boolean showsMyList(String screen) {
        return screen.contains("#my_list:items") || screen.contains("Your list is empty");
    }

    /**
     * Waits up to 250 steps, about 5 s of looper time and 5 s of real time.
     */
    static void waitUntil(BooleanSupplier condition) {
        waitUntil(condition, 250);
    }

    /**
     * Each step runs due main-looper work for 20 ms of looper time, then sleeps 20 ms so the
     * middleware can answer on its own thread. It stops at the first true check and returns
     * without failing when the steps run out.
     */
    static void waitUntil(BooleanSupplier condition, int steps) {
        for (int i = 0; i < steps && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // InterruptedException is checked and waitUntil declares none, so an interrupt
                // fails the test as an AssertionError.
                throw new AssertionError(e);
            }
        }
    }
}
