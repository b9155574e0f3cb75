package app.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.content.ItemType;
import app.login.LoginTest;

import eu.motv.core.model.Provider;
import eu.motv.mobile.MiddlewareRule;
import eu.motv.mobile.MotvApp;
import eu.motv.mobile.Screen;
import eu.motv.mobile.ui.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The player the graph's play callbacks open, against the stand-in middleware's streams. */
@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    @ClassRule
    public static final MiddlewareRule middleware = new MiddlewareRule();
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void openApp() {
        DefaultContextExtKt.stopKoin();
        ((MotvApp) RuntimeEnvironment.getApplication()).applyProvider(new Provider(1, null, null));
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        LoginTest.waitFor(activity, "login:button_log_in");
        // The stream paths are the signed-in customer's: the calls carry the seeded session's token.
        ((app.service.AuthService) td.a_2.b.rootScope.a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.service.AuthService.class))).setToken("seed-session-token");
    }

    @After
    public void stopContainer() {
        DefaultContextExtKt.stopKoin();
    }

    private PlaybackStatus player() {
        return activity.player.getService().getPlayer();
    }

    private void play(long id, ItemType type) {
        activity.player.play(id, type, null);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void aChannelAndAVodPlayTheirStreamsMaximizedAndBackMinimizes() {
        play(11, ItemType.TV);
        // The stream is asked for: the player screen shows its spinner until it is ready.
        assertTrue(Screen.print(activity).contains("#player:loading_indicator"));
        String screen = waitForControls();
        assertTrue(screen, screen.contains("#player:maximized"));
        assertEquals("https://cdn.mw/live/11/manifest.mpd", player().getStream());
        assertTrue(player().isPlaying());

        // Back minimizes; a tap on the mini player maximizes it again.
        activity.getOnBackPressedDispatcher().onBackPressed();
        LoginTest.waitFor(activity, "#player:mini");
        assertTrue(Screen.tap(activity, "player:mini"));
        LoginTest.waitFor(activity, "#player:maximized");

        play(102, ItemType.VOD);
        waitForControls();
        assertTrue(player().getStream(), player().getStream().startsWith("https://cdn.mw/vod/102/manifest.mpd?devices_hash="));

        // A VOD item's trailer plays its own address.
        activity.player.playTrailer(101, ItemType.VOD);
        ShadowLooper.idleMainLooper();
        LoginTest.waitUntil(() -> "https://img.mw/vod/101.mp4".equals(player().getStream()));
        assertEquals("https://img.mw/vod/101.mp4", player().getStream());

        // Play/pause, then close.
        waitForControls();
        assertTrue(playPause());
        assertFalse(player().isPlaying());
        assertTrue(playPause());
        assertTrue(player().isPlaying());
        assertTrue(Screen.tap(activity, "player:dismiss_button"));
        LoginTest.waitUntil(() -> !Screen.print(activity).contains("#player:"));
        assertFalse(Screen.print(activity).contains("#player:"));
        assertTrue(player().isStopped());
    }

    @Test
    public void theControlsShareTheItemsLinkAndMinimize() {
        play(102, ItemType.VOD);
        waitForControls();
        assertTrue(Screen.tap(activity, "player:share"));
        android.content.Intent chooser = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        android.content.Intent sent = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        assertEquals("https://tv.example/detail/VOD/102", sent.getStringExtra(android.content.Intent.EXTRA_TEXT));

        assertTrue(Screen.tap(activity, "player:shrink"));
        LoginTest.waitFor(activity, "#player:mini");
    }

    /** Waits for the player screen's controls to offer play/pause (a playable stream), and returns the screen. */
    private String waitForControls() {
        LoginTest.waitUntil(() -> Screen.node(activity, "player:controls") != null
                && Screen.node(activity, "player:controls").getChildren().size() >= 2);
        return Screen.print(activity);
    }

    /** Presses the controls' play/pause button (after the title). */
    private boolean playPause() {
        boolean pressed = Screen.node(activity, "player:controls").getChildren().get(1).performClick();
        ShadowLooper.idleMainLooper();
        return pressed;
    }

    @Test
    public void theControlsShowTheTitleHideAfterFourSecondsAndATapShowsThem() {
        play(11, ItemType.TV);
        String screen = waitForControls();
        assertTrue(screen, screen.contains("News One"));
        ShadowLooper.idleMainLooper(4, java.util.concurrent.TimeUnit.SECONDS);
        assertFalse(Screen.print(activity).contains("#player:controls"));
        assertTrue(Screen.tap(activity, "player:tap_area"));
        LoginTest.waitFor(activity, "#player:controls");
    }

    @Test
    public void theTimeRowShowsThePositionAndLengthAndAScrubSeeks() {
        // The VOD's DASH manifest (the middleware's media file) gives its length: 1 h 42 min.
        play(101, ItemType.VOD);
        String screen = LoginTest.waitFor(activity, "1:42:00");
        assertTrue(screen, screen.contains("00:00"));

        // Dragging the bar to its middle shows that time, and letting go seeks the player there.
        assertTrue(Screen.touch(activity, "player:time_row", android.view.MotionEvent.ACTION_DOWN, 0.5f));
        assertTrue(Screen.touch(activity, "player:time_row", android.view.MotionEvent.ACTION_MOVE, 0.5f));
        LoginTest.waitFor(activity, "51:00");
        assertTrue(player().getPosition() < 60_000);
        assertTrue(Screen.touch(activity, "player:time_row", android.view.MotionEvent.ACTION_UP, 0.5f));
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertTrue(String.valueOf(player().getPosition()), player().getPosition() >= 3_060_000 && player().getPosition() < 3_062_000);
        LoginTest.waitFor(activity, "51:01");
    }

    @Test
    public void whileTheBarIsDraggedTheThumbnailIsTheTileOfTheTimeOverTheIntervalRounded() throws Exception {
        // VOD 101's thumbnails: one tile a minute on a 10 x 11 sheet. A quarter of 102 min is 25.5 min: tile 26.
        play(101, ItemType.VOD);
        LoginTest.waitFor(activity, "1:42:00");
        assertTrue(Screen.touch(activity, "player:time_row", android.view.MotionEvent.ACTION_DOWN, 0.25f));
        LoginTest.waitUntil(() -> thumbnail(Screen.node(activity, "player:tap_area")) != null);
        android.graphics.Bitmap tile = ((x0.a_2) thumbnail(Screen.node(activity, "player:tap_area")).getProperty("image")).image.bitmap;
        assertEquals(32, tile.getWidth());
        assertEquals(18, tile.getHeight());
        android.graphics.Bitmap sheet;
        try (java.io.InputStream in = new java.net.URL(middleware.middleware.url() + "media/thumbnails/10x11.png").openStream()) {
            sheet = android.graphics.BitmapFactory.decodeStream(in);
        }
        assertEquals(sheet.getPixel(6 * 32 + 1, 2 * 18 + 1), tile.getPixel(1, 1));
        assertFalse(sheet.getPixel(5 * 32 + 1, 2 * 18 + 1) == tile.getPixel(1, 1));

        // Letting go seeks there and the thumbnail goes.
        assertTrue(Screen.touch(activity, "player:time_row", android.view.MotionEvent.ACTION_UP, 0.25f));
        ShadowLooper.idleMainLooper();
        assertEquals(null, thumbnail(Screen.node(activity, "player:tap_area")));
    }

    /** The player screen's seek thumbnail: the image node that shows a tile, or null. */
    private static androidx.compose.ui.node.LayoutNode thumbnail(androidx.compose.ui.node.LayoutNode node) {
        if (node.getProperty("image") instanceof x0.a_2) return node;
        for (androidx.compose.ui.node.LayoutNode child : node.getChildren()) {
            androidx.compose.ui.node.LayoutNode found = thumbnail(child);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void aStreamWithSoundOnlyShowsTheChannelsArtAndAPictureDoesNot() {
        // The player screen draws the art (two images) over its video.
        play(13, ItemType.TV);
        LoginTest.waitUntil(() -> Screen.node(activity, "player:tap_area").dump().contains("image=https://img.mw/channel/13.png/360"));
        assertTrue(Screen.node(activity, "player:tap_area").dump().contains("image=https://img.mw/channel/13.png/48/1280"));

        play(11, ItemType.TV);
        waitForControls();
        assertFalse(Screen.node(activity, "player:tap_area").dump().contains("/48/1280"));
    }

    @Test
    public void aLockedChannelShowsItsPlaceholderAndIsNotPlayed() throws Exception {
        // The seeded channels are all in the subscription; here one is not.
        org.json.JSONObject channel = middleware.middleware.data.getJSONArray("channels").getJSONObject(1);
        channel.put("isLocked", true);
        try {
            play(12, ItemType.TV);
            LoginTest.waitUntil(() -> Screen.node(activity, "player:locked") != null);
            assertEquals("https://img.mw/channel/12.png", Screen.node(activity, "player:locked").getProperty("image"));
            assertEquals(null, player().getStream());
            // The controls show the title only: nothing to play or pause.
            assertEquals(1, Screen.node(activity, "player:controls").getChildren().size());
        } finally {
            channel.put("isLocked", false);
        }
    }

    @Test
    public void aProgrammeThatHasNotStartedShowsWhenItStarts() {
        java.util.Date start = new java.util.Date(System.currentTimeMillis() + 3_600_000L);
        activity.player.play(11, ItemType.TV, start);
        LoginTest.waitFor(activity, app.util.FormatHelper.formatDate(start, activity, true));
        assertEquals(null, player().getStream());
    }

    @Test
    public void aStreamItsServerRefusesShowsTheErrorAndTheControls() throws Exception {
        // VOD 101's manifest is one of the middleware's media files; here the address names none (404).
        org.json.JSONObject stream = middleware.middleware.data.getJSONArray("vodStreams").getJSONObject(0);
        String address = stream.getString("DASH");
        stream.put("DASH", "media/vod/101/missing.mpd");
        try {
            play(101, ItemType.VOD);
            LoginTest.waitFor(activity, "#player:error");
            assertFalse(player().isPlaying());
            ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS);
            assertTrue(Screen.print(activity).contains("#player:controls"));
        } finally {
            stream.put("DASH", address);
        }
    }

    @Test
    public void contentWithoutAStreamHasNothingToPlay() {
        play(99, ItemType.TV);
        LoginTest.waitFor(activity, "Nothing to play");
        assertTrue(player().isStopped());
    }

    @Test
    public void leavingTheScreenPausesAndComingBackResumes() {
        play(101, ItemType.VOD);
        waitForControls();
        controller.pause().stop();
        assertFalse(player().isPlaying());
        controller.start();
        assertTrue(player().isPlaying());

        // Paused by the user before leaving: it stays paused on return.
        player().pause();
        controller.stop().start();
        assertFalse(player().isPlaying());
    }

    @Test
    public void aChannelsChatShowsTheMiddlewaresMessagesAndSendsOne() throws Exception {
        Screen.type(activity, "login:field_login", "anna");
        Screen.type(activity, "login:field_password", "secret-7");
        Screen.tap(activity, "login:button_log_in");
        // Signing in goes on to the profile selection; a profile without a PIN opens Home.
        LoginTest.waitFor(activity, "Kids");
        assertTrue(Screen.tap(activity, "Kids"));
        LoginTest.waitFor(activity, "home:rows");
        ((app.store.ProfileStore) td.a_2.b.rootScope.a(null, null,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.store.ProfileStore.class)))
                .profile = new eu.motv.core.model.Profile(11, "Ann");
        play(11, ItemType.TV);
        waitForControls();

        assertTrue(Screen.tap(activity, "player:chat_button"));
        String chat = LoginTest.waitFor(activity, "Ida Anyone watching the news?");
        assertTrue(chat, chat.contains("Tom Yes, from the start."));
        assertFalse(chat, chat.contains("Great coast shots tonight."));

        assertTrue(Screen.type(activity, "chat:input", "Hello from the sofa"));
        LoginTest.waitFor(activity, "(Send)");
        assertTrue(Screen.tap(activity, "Send"));
        // Stored under the profile's name, which marks it as the customer's own (the bubble's indent); others' are not.
        LoginTest.waitFor(activity, "Ann Hello from the sofa");
        assertEquals("Ann", middleware.middleware.data.getJSONArray("chatMessages").getJSONObject(3).getString("senderName"));
        assertTrue(String.valueOf(Screen.node(activity, "Ann Hello from the sofa").getModifier()).contains("padding[8.0"));
        assertFalse(String.valueOf(Screen.node(activity, "Ida Anyone watching the news?").getModifier()).contains("padding[8.0"));

        // A programme of the channel played from its start keeps the channel's chat.
        activity.player.play(11, ItemType.TV, java.sql.Date.valueOf(java.time.LocalDate.now()));
        LoginTest.waitUntil(() -> activity.player.getService().playerContent.getValue() instanceof app.playback.PlayerContent.Item);
        assertTrue(Screen.tap(activity, "player:chat_button"));
        LoginTest.waitFor(activity, "Ida Anyone watching the news?");
    }
}
