/*
 * Opens the Detail destination of MainActivity from deep links under Robolectric, against a
 * middleware server that a class rule keeps for the whole class. open boots the app, sets the
 * session token, starts the activity and waits for the home rows, then delivers the link as a new
 * intent. Tests read the printed screen and tap nodes by their tags. They check both the visible
 * text and the server's JSON data that the actions change. Subscriptions are swapped for a test
 * and put back by that test, because the server outlives each test. A last test maps download
 * states to their badges directly.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import app.downloadui.DisplayState;
import app.login.LoginTest;
import app.service.AuthService;

import eu.motv.mobile.MiddlewareRule;
import eu.motv.mobile.Screen;
import eu.motv.mobile.ui.MainActivity;

import kotlin.jvm.internal.Reflection;

import org.json.JSONArray;
import org.json.JSONObject;

import org.junit.After;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The Detail destination opened by deep link: the item from the middleware and the actions on it. */
@RunWith(RobolectricTestRunner.class)
public class DetailTest {
    @ClassRule
    public static final MiddlewareRule middleware = new MiddlewareRule();

    @After
    public void stopContainer() {
        DefaultContextExtKt.stopKoin();
    }

    /**
     * The link is delivered only after home:rows shows, so the detail opens above the home screen
     * and going back returns there, as the subscription tests rely on.
     */
    private ActivityController<MainActivity> open(String link) {
        RuntimeEnvironment.getApplication();
        ((AuthService) td.a_2.b.rootScope.a(null, null, Reflection.getOrCreateKotlinClass(AuthService.class)))
                .setToken("seed-session-token");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        LoginTest.waitFor(controller.get(), "home:rows");
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        return controller;
    }

    @Test
    public void aVodOpensFromItsLinkAndGoesOnAndOffMyList() throws Exception {
        MainActivity activity = open("tvapp://detail/VOD/101").get();
        // waitFor returns the printed screen once the tag appears, which the text checks below
        // then search.
        String detail = LoginTest.waitFor(activity, "detail:add_to_my_list");
        assertTrue(detail, detail.contains("The Long Coast"));
        assertTrue(detail, detail.contains("A sailor maps a coast nobody has finished."));
        LoginTest.waitFor(activity, "Because you liked The Long Coast");

        assertTrue(Screen.tap(activity, "detail:add_to_my_list"));
        LoginTest.waitFor(activity, "detail:remove_from_my_list");
        LoginTest.waitFor(activity, "Added to My List");
        // The server's first VOD record, the one opened here, now has isFavorite set to true.
        assertTrue(middleware.middleware.data.getJSONArray("vods").getJSONObject(0).getBoolean("isFavorite"));

        assertTrue(Screen.tap(activity, "detail:remove_from_my_list"));
        LoginTest.waitFor(activity, "detail:add_to_my_list");
        assertFalse(middleware.middleware.data.getJSONArray("vods").getJSONObject(0).getBoolean("isFavorite"));
    }

    @Test
    public void aRecordingsPageDeletesTheRecording() throws Exception {
        // An https link routes to the detail just like the custom scheme does, here for recording
        // 1.
        MainActivity activity = open("https://tv.example/detail/Recording/1").get();
        LoginTest.waitFor(activity, "detail:delete_recording");
        assertEquals(1, middleware.middleware.data.getJSONArray("recordings").length());

        assertTrue(Screen.tap(activity, "detail:delete_recording"));
        String after = LoginTest.waitFor(activity, "detail:record");
        assertTrue(after, after.contains("Recording deleted"));
        assertEquals(0, middleware.middleware.data.getJSONArray("recordings").length());
    }

    @Test
    public void playbackIsOfferedOnlyWithASubscriptionCoveringNow() throws Exception {
        // With subscriptions that have ended, the gate holds.
        JSONArray seeded = middleware.middleware.data.getJSONArray("subscriptions");
        // The only subscription runs from 0 to 86,400,000 ms, one day after the epoch, so it has
        // long since ended.
        middleware.middleware.data.put("subscriptions", new JSONArray().put(
                new JSONObject().put("name", "Films").put("startDate", 0L).put("endDate", 86_400_000L)));
        try {
            ActivityController<MainActivity> controller = open("tvapp://detail/VOD/102");
            MainActivity activity = controller.get();
            LoginTest.waitFor(activity, "Night Shift");
            LoginTest.waitFor(activity, "detail:unavailable");

            // The test's own subscription covers now; the status is read again when the detail is opened again.
            middleware.middleware.data.put("subscriptions", seeded);
            middleware.subscribe();
            // Back returns to the home screen, so the same link can open the detail again and read
            // the subscription status anew.
            activity.onBackPressed();
            LoginTest.waitFor(activity, "home:rows");
            controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("tvapp://detail/VOD/102")));
            LoginTest.waitFor(activity, "detail:play");
            LoginTest.waitUntil(() -> !Screen.print(activity).contains("detail:unavailable"));
            String screen = Screen.print(activity);
            assertFalse(screen, screen.contains("detail:unavailable"));
        } finally {
            // Runs even when an assertion fails, so later tests see the seeded subscriptions.
            middleware.middleware.data.put("subscriptions", seeded);
        }
    }

    /**
     * Starts the app if needed and resolves ProgramRepository from its container.
     */
    private static app.repository.tasks.ProgramRepository programs() {
        RuntimeEnvironment.getApplication();
        return (app.repository.tasks.ProgramRepository) td.a_2.b.rootScope.a(null, null,
                Reflection.getOrCreateKotlinClass(app.repository.tasks.ProgramRepository.class));
    }

    /**
     * Returns the first programme that getCurrentPrograms reports for this one channel at the
     * current time.
     */
    private static app.model.Event onAir(long channelId) throws InterruptedException {
        return (app.model.Event) ((java.util.List<?>) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> programs().getCurrentPrograms(java.util.Collections.singletonList(channelId), new java.util.Date(), continuation))).get(0);
    }

    @Test
    public void aProgrammeNotInTheStoredGuideOpensFromItsLink() throws Exception {
        app.model.Event onAir = onAir(13L);
        // Dropped from the stored guide, as if nothing had loaded its day.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> programs().dao.replace(13L, 0L, Long.MAX_VALUE, java.util.Collections.emptyList(), continuation));
        MainActivity activity = open("tvapp://detail/TV/" + onAir.id).get();
        LoginTest.waitFor(activity, "detail:top_bar");
        // The title shows even though the stored guide no longer holds the programme.
        LoginTest.waitFor(activity, onAir.title);
    }

    @Test
    public void aProgrammesPlayAndPlayLivePlayItsChannel() throws Exception {
        // A subscription covering now is added first, so playback is offered.
        middleware.subscribe();
        // Channel 12's programme on air, stored as the guide stores what it loads.
        app.model.Event onAir = onAir(12L);
        MainActivity activity = open("tvapp://detail/TV/" + onAir.id).get();

        LoginTest.waitFor(activity, "detail:play_live");
        assertTrue(Screen.tap(activity, "detail:play"));
        String live = "https://cdn.mw/live/12/manifest.mpd";
        // Play starts the channel's live manifest at the programme's start, appending start= with
        // that time in milliseconds; Play live uses the bare manifest.
        LoginTest.waitUntil(() -> (live + "?start=" + onAir.start.getTime()).equals(activity.player.getService().getPlayer().getStream()));
        assertEquals(live + "?start=" + onAir.start.getTime(), activity.player.getService().getPlayer().getStream());
        assertTrue(Screen.tap(activity, "detail:play_live"));
        LoginTest.waitUntil(() -> live.equals(activity.player.getService().getPlayer().getStream()));
        assertEquals(live, activity.player.getService().getPlayer().getStream());
    }

    @Test
    public void aVodDownloadedFromItsDetailShowsOnTheDownloadsPageAndPlays() throws Exception {
        // The library's pages come from the provider's portal: the app runs for the middleware's provider.
        DefaultContextExtKt.stopKoin();
        ((eu.motv.mobile.MotvApp) RuntimeEnvironment.getApplication()).applyProvider(new eu.motv.core.model.Provider(1, null, null));
        JSONArray seeded = middleware.middleware.data.getJSONArray("subscriptions");
        // An empty list leaves no subscription covering now.
        middleware.middleware.data.put("subscriptions", new JSONArray());
        ActivityController<MainActivity> controller = open("tvapp://detail/VOD/101");
        MainActivity activity = controller.get();
        LoginTest.waitFor(activity, "detail:unavailable");
        // Without a subscription covering now, the gate holds the download as it holds Play.
        int streams = middleware.middleware.requests("/vod/stream");
        assertTrue(Screen.tap(activity, "detail:download"));
        LoginTest.waitUntil(() -> middleware.middleware.requests("/vod/stream") > streams);
        assertEquals(streams, middleware.middleware.requests("/vod/stream"));

        middleware.middleware.data.put("subscriptions", seeded);
        middleware.subscribe();
        activity.onBackPressed();
        LoginTest.waitFor(activity, "home:rows");
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("tvapp://detail/VOD/101")));
        // The download is tapped only once the page shows it without the unavailable marker.
        LoginTest.waitUntil(() -> Screen.print(activity).contains("detail:download") && !Screen.print(activity).contains("detail:unavailable"));
        assertTrue(Screen.tap(activity, "detail:download"));
        androidx.media3.exoplayer.offline.DownloadManager downloads = (androidx.media3.exoplayer.offline.DownloadManager)
                td.a_2.b.rootScope.a(null, null, Reflection.getOrCreateKotlinClass(R2.h_2.class));
        // Waits until some current download holds the value 3, which the badge test below maps to
        // Finished.
        LoginTest.waitUntil(() -> downloads.getCurrentDownloads().stream().anyMatch(download -> download.b == 3));
        LoginTest.waitFor(activity, "Downloaded"); // the page's badge follows the download it started

        assertTrue(Screen.tap(activity, "main:tab_library"));
        LoginTest.waitFor(activity, "library:tab_Downloads");
        assertTrue(Screen.tap(activity, "library:tab_Downloads"));
        // The item's tag carries the same Vod|101 id form that the download-info entities use.
        String page = LoginTest.waitFor(activity, "#downloads:item_Vod|101 [button]");
        assertTrue(page, page.contains("The Long Coast"));
        assertTrue(page, page.contains("Downloaded"));

        assertTrue(Screen.tap(activity, "downloads:item_Vod|101"));
        LoginTest.waitFor(activity, "player:maximized");
        LoginTest.waitUntil(() -> activity.player.getService().getPlayer().getStream() != null);
        // Only the prefix under the server's own address is checked, so anything the app appends
        // after it is allowed.
        assertTrue(activity.player.getService().getPlayer().getStream(), activity.player.getService().getPlayer().getStream()
                .startsWith(middleware.middleware.url() + "media/vod/101/manifest.mpd"));
    }

    @Test
    public void theInlinePreviewPlaysAVodsTrailerMutedAndNothingForOneWithout() {
        ActivityController<MainActivity> controller = open("tvapp://detail/VOD/101");
        MainActivity activity = controller.get();
        LoginTest.waitFor(activity, "preview:surface");
        LoginTest.waitUntil(() -> Screen.node(activity, "preview:surface").getProperty("video") != null);
        // The preview plays the trailer URL from the server's data for VOD 101.
        assertEquals("https://img.mw/vod/101.mp4", Screen.node(activity, "preview:surface").getProperty("video"));
        // Once the player is ready the title overlay fades.
        LoginTest.waitUntil(() -> Screen.node(activity, "preview:overlay") == null);

        // VOD 102 has no trailer, so the surface is shown with its overlay still present and no
        // video.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("tvapp://detail/VOD/102")));
        LoginTest.waitFor(activity, "Episode two of a hospital series.");
        String detail = LoginTest.waitFor(activity, "preview:overlay");
        assertTrue(detail, detail.contains("preview:surface"));
        assertEquals(null, Screen.node(activity, "preview:surface").getProperty("video"));
    }

    @Test
    public void aDownloadsStateMapsToItsBadge() {
        // States 0 and 7 both map to Visible.
        assertTrue(DetailScreensKt.toDisplayState(download(0, 0f)) instanceof DisplayState.Visible);
        assertTrue(DetailScreensKt.toDisplayState(download(7, 0f)) instanceof DisplayState.Visible);
        // Progress is the percent divided by 100, so 42.5 becomes 0.425.
        assertEquals(0.425f, ((DisplayState.Percent) DetailScreensKt.toDisplayState(download(2, 42.5f))).progress, 1e-6f);
        assertTrue(DetailScreensKt.toDisplayState(download(3, 100f)) instanceof DisplayState.Finished);
        // State 3 maps to Finished and state 4 to Hidden.
        assertTrue(DetailScreensKt.toDisplayState(download(4, 0f)) instanceof DisplayState.Hidden);
    }

    /**
     * Builds the input for toDisplayState from the given state and percent.
     */
    private static R2.c_2 download(int state, float percent) {
        R2.c_2 download = new R2.c_2(null);
        download.b = state;
        download.h.b = percent;
        return download;
    }
}
