/*
 * Plays seeded episode 103 to its end in a Robolectric activity, then checks the up-next sheet
 * that offers episode 102. Setup waits for 103's stream to play, advances the main looper past the
 * 20 s stream, and waits for the ended player and the next card. Each test then picks the card,
 * closes the sheet or lets the countdown run, and waitForTheNextEpisode checks the switch to 102.
 * nextItem finds the card by climbing from the sheet's close button and searching each ancestor
 * depth-first with find.
 */
package app.player;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;

import app.content.ItemType;
import app.login.LoginTest;
import app.playback.PlaybackStatus;

import eu.motv.core.model.Provider;
import eu.motv.mobile.MiddlewareRule;
import eu.motv.mobile.MotvApp;
import eu.motv.mobile.Screen;
import eu.motv.mobile.ui.MainActivity;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * "Up next": the seeded episode 103 (a 20 s stream) names episode 102 as its next; when it ends, the
 * maximized player offers 102.
 */
@RunWith(RobolectricTestRunner.class)
public class UpNextTest {
    @ClassRule
    public static final MiddlewareRule middleware = new MiddlewareRule();
    private MainActivity activity;

    @Before
    public void playTheEpisodeToItsEnd() {
        DefaultContextExtKt.stopKoin();
        ((MotvApp) RuntimeEnvironment.getApplication()).applyProvider(new Provider(1, null, null));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LoginTest.waitFor(activity, "login:button_log_in");
        // The stream paths are the signed-in customer's: the calls carry the seeded session's token.
        ((app.service.AuthService) td.a_2.b.rootScope.a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.service.AuthService.class))).setToken("seed-session-token");
        activity.player.play(103, ItemType.VOD, null);
        // The episode plays (the controls show while its stream still loads).
        LoginTest.waitUntil(() -> String.valueOf(player().getStream()).contains("/media/vod/103/") && player().isPlaying());
        // 21 s of looper time outlasts the 20 s stream by one second, enough for playback to end.
        ShadowLooper.idleMainLooper(21, TimeUnit.SECONDS);
        LoginTest.waitUntil(() -> player().isEnded() && nextItem() != null);
        // The screen print is the message, so a missing card shows what was on screen.
        assertNotNull(Screen.print(activity), nextItem());
    }

    @After
    public void stopContainer() {
        DefaultContextExtKt.stopKoin();
    }

    private PlaybackStatus player() {
        return activity.player.getService().getPlayer();
    }

    /** The next episode's card on the sheet (its title, beside the sheet's close button), or null. */
    private LayoutNode nextItem() {
        LayoutNode sheet = Screen.node(activity, "player:up_next_close");
        while (sheet != null && !"player:tap_area".equals(sheet.getTestTag()) && find(sheet, "Night Shift") == null) sheet = sheet.getParent();
        return sheet == null ? null : find(sheet, "Night Shift");
    }

    /**
     * Depth-first search that checks a parent before its children and returns the first node whose
     * text equals text exactly; null if none in the subtree.
     */
    private static LayoutNode find(LayoutNode node, String text) {
        if (text.equals(node.getText())) return node;
        for (LayoutNode child : node.getChildren()) {
            LayoutNode found = find(child, text);
            if (found != null) return found;
        }
        return null;
    }

    private void waitForTheNextEpisode() {
        // Waits for the stream to move to 102's CDN address, then asserts it is the manifest, that
        // it plays and that the up-next sheet is gone.
        LoginTest.waitUntil(() -> String.valueOf(player().getStream()).startsWith("https://cdn.mw/vod/102/"));
        assertTrue(player().getStream(), player().getStream().startsWith("https://cdn.mw/vod/102/manifest.mpd"));
        assertTrue(player().isPlaying());
        assertFalse(Screen.print(activity).contains("#player:up_next"));
    }

    @Test
    public void choosingTheNextItemPlaysIt() {
        assertTrue(Screen.print(activity).contains("Up next in ")); // the countdown runs while the test waits
        LayoutNode card = nextItem();
        while (card.getOnClick() == null) card = card.getParent();
        assertTrue(card.performClick());
        waitForTheNextEpisode();
    }

    @Test
    public void closingTheSheetHidesItAndStopsTheCountdown() {
        assertTrue(Screen.tap(activity, "player:up_next_close"));
        // 16 s of looper time is a second longer than the 15 s that lets the countdown start 102
        // in the other test, so 103 staying as the stream shows the countdown stopped.
        ShadowLooper.idleMainLooper(16, TimeUnit.SECONDS);
        assertFalse(Screen.print(activity).contains("#player:up_next"));
        assertTrue(player().getStream(), player().getStream().contains("/media/vod/103/"));
    }

    @Test
    public void theCountdownsEndPlaysTheNextItem() {
        // 15 s of looper time lets the countdown run out with no tap.
        ShadowLooper.idleMainLooper(15, TimeUnit.SECONDS);
        waitForTheNextEpisode();
    }
}
