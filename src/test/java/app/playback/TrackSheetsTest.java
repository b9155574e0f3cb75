/*
 * Drives the maximized player over VOD 101 in a Robolectric activity. Setup signs the session in
 * by token, starts playback and waits for the tracks button. Each test then opens a track type
 * through openTracks and checks either the screen print or the player's track groups. Subtitle
 * timing is checked by advancing the main looper by fixed amounts with idle, so those waits add up
 * from the moment the choice is made.
 */
package app.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.media3.common.Tracks;

import app.content.ItemType;
import app.login.LoginTest;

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

/** The maximized player's track sheets and subtitles, over VOD 101's manifest in the stand-in middleware. */
@RunWith(RobolectricTestRunner.class)
public class TrackSheetsTest {
    @ClassRule
    public static final MiddlewareRule middleware = new MiddlewareRule();
    private MainActivity activity;

    @Before
    public void playVod() {
        // Stops any dependency container left running by an earlier test before the provider is
        // applied and the activity is built.
        DefaultContextExtKt.stopKoin();
        ((MotvApp) RuntimeEnvironment.getApplication()).applyProvider(new Provider(1, null, null));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The login button showing means the activity has rendered; only then is the token set,
        // ahead of play.
        LoginTest.waitFor(activity, "login:button_log_in");
        // The stream paths are the signed-in customer's: the calls carry the seeded session's token.
        ((app.service.AuthService) td.a_2.b.rootScope.a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.service.AuthService.class))).setToken("seed-session-token");
        activity.player.play(101, ItemType.VOD, null);
        // The tracks button in the print means the controls are up, which openTracks relies on for
        // its first tap.
        LoginTest.waitFor(activity, "#player:tracks");
    }

    @After
    public void stopContainer() {
        DefaultContextExtKt.stopKoin();
    }

    /** Opens the tracks of a type from the controls' tracks button. */
    private String openTracks(String type) {
        assertTrue(Screen.tap(activity, "player:tracks"));
        String types = LoginTest.waitFor(activity, "#track_selection:Audio");
        // The type list must offer Subtitles and Video quality besides Audio before a type is
        // tapped; the print returned below is of the options sheet.
        assertTrue(types, types.contains("Subtitles #track_selection:Subtitles") && types.contains("Video quality"));
        assertTrue(Screen.tap(activity, "track_selection:" + type));
        return LoginTest.waitFor(activity, "#track_options");
    }

    /**
     * Advances the main looper by millis of looper time and returns the screen print at that
     * point; calls add up, so 500, 700, 9000 and 2000 reach 0.5 s, 1.2 s, 10.2 s and 12.2 s after
     * the first call.
     */
    private String idle(long millis) {
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
        return Screen.print(activity);
    }

    @Test
    public void aChosenSubtitleTracksCueShowsAtItsTime() {
        assertFalse(Screen.print(activity).contains("#player:subtitles"));
        openTracks("Subtitles");
        assertTrue(Screen.tap(activity, "English"));
        // The options sheet closing shows the choice was taken; the looper times below count from
        // after the call on the player.
        LoginTest.waitUntil(() -> !Screen.print(activity).contains("#track_options"));
        PlaybackStatus player = activity.player.getService().getPlayer();
        player.O(0);
        // First cue: absent at 0.5 s, shown by 1.2 s and gone again by 10.2 s; the second cue
        // shows by 12.2 s.
        assertFalse(idle(500).contains("The tide comes in at dawn."));
        assertTrue(idle(700).contains("The tide comes in at dawn."));
        assertFalse(idle(9000).contains("The tide comes in at dawn."));
        assertTrue(idle(2000).contains("Not a soul on the beach."));
    }

    @Test
    public void aChosenAudioTrackPlaysInPlaceOfTheFirst() {
        String options = openTracks("Audio");
        // Before any choice, English is option 1_0 and is marked selected.
        assertTrue(options, options.contains("English #track_options:1_0 [button] [selected]"));
        assertTrue(Screen.tap(activity, "German"));
        LoginTest.waitUntil(() -> !Screen.print(activity).contains("#track_options"));
        assertFalse(Screen.print(activity).contains("#track_selection"));
        // The test treats group 1 as English and group 2 as German, checking the latter against
        // "de"; after the tap only group 2's first track is selected.
        Tracks.Group english = activity.player.getService().getPlayer().getTracks().get(1);
        Tracks.Group german = activity.player.getService().getPlayer().getTracks().get(2);
        assertEquals("de", german.b.d[0].d);
        assertTrue(german.isTrackSelected(0));
        assertFalse(english.isTrackSelected(0));
    }
}
