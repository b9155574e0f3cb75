/*
 * Opens a channel's page inside the Home tab by deep link, then checks what the page shows and
 * what Play and a tap on a programme start. openChannel applies provider 1 and sets the seed
 * session token before the activity starts. It then waits for the home rows and sends a
 * home/channelCatchup/{id} intent. The first test counts /channel/stream requests to show that
 * only the Play tap asks for a stream. The second test shifts the default time zone so that local
 * time is near 16:00, taps the morning programme, and checks the stream address. @After stops Koin
 * and puts back the zone saved in ZONE.
 */
package app.navigation2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import app.login.LoginTest;
import app.service.AuthService;

import eu.motv.core.model.Provider;
import eu.motv.mobile.MiddlewareRule;
import eu.motv.mobile.MotvApp;
import eu.motv.mobile.Screen;
import eu.motv.mobile.ui.MainActivity;

import java.time.LocalTime;
import java.time.ZoneOffset;
import java.util.TimeZone;

import kotlin.jvm.internal.Reflection;

import org.junit.After;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** A channel's page in a tab's graph: the channel and its day's programmes from the middleware; Play plays it. */
@RunWith(RobolectricTestRunner.class)
public class ChannelPageTest {
    @ClassRule
    public static final MiddlewareRule middleware = new MiddlewareRule();
    private static final TimeZone ZONE = TimeZone.getDefault();

    @After
    public void stopContainer() {
        DefaultContextExtKt.stopKoin();
        TimeZone.setDefault(ZONE);
    }

    /** Signed in with the seed's session, the channel's page opened in the Home tab. */
    private static MainActivity openChannel(long id) {
        // The token is set before the activity is built, so the app starts signed in and reaches
        // the home rows awaited below.
        DefaultContextExtKt.stopKoin();
        ((MotvApp) RuntimeEnvironment.getApplication()).applyProvider(new Provider(1, null, null));
        ((AuthService) td.a_2.b.rootScope.a(null, null, Reflection.getOrCreateKotlinClass(AuthService.class)))
                .setToken("seed-session-token");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        LoginTest.waitFor(controller.get(), "home:rows");
        // Sent only after the home rows are shown, so the channel page is pushed onto the Home
        // tab's graph that is already running.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("android-app://androidx.navigation/home/channelCatchup/" + id)));
        return controller.get();
    }

    @Test
    public void theChannelsPageShowsItsProgrammesAndPlaysIt() {
        // A baseline, because the shared middleware may already have counted requests; opening the
        // page alone must leave this count unchanged.
        int streams = middleware.middleware.requests("/channel/stream");
        MainActivity activity = openChannel(11);

        String page = LoginTest.waitFor(activity, "channel:page");
        assertTrue(page, page.contains("1 News One") && page.contains("06:00 Morning News"));
        assertEquals(streams, middleware.middleware.requests("/channel/stream"));
        assertTrue(Screen.tap(activity, "channel:play"));
        // The tap's stream request is made asynchronously, so this polls until exactly one more is
        // counted.
        LoginTest.waitUntil(() -> middleware.middleware.requests("/channel/stream") == streams + 1);
        assertEquals(streams + 1, middleware.middleware.requests("/channel/stream"));
    }

    @Test
    public void aProgrammeThatHasBegunPlaysFromItsStart() {
        // At 16:00 Harbour Lights (00:00 to 12:00) has ended and The Long Coast is on air.
        int hours = 16 - LocalTime.now(ZoneOffset.UTC).getHour();
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours(hours > 14 ? hours - 24 : hours)));
        MainActivity activity = openChannel(12);
        LoginTest.waitFor(activity, "00:00 Harbour Lights");
        assertTrue(Screen.tap(activity, "00:00 Harbour Lights"));
        // LocalDate.now() and systemDefault() both use the shifted zone, so this is local midnight
        // today in epoch milliseconds, the start of Harbour Lights.
        String stream = "https://cdn.mw/live/12/manifest.mpd?start="
                + java.time.LocalDate.now().atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
        // The player's stream is set asynchronously after the tap.
        LoginTest.waitUntil(() -> stream.equals(activity.player.getService().getPlayer().getStream()));
        assertEquals(stream, activity.player.getService().getPlayer().getStream());
        // The controls show the start above the channel's name.
        LoginTest.waitFor(activity, "00:00\n      Coast TV");
        // The side panel's card shows the programme that plays, and the panel lists its channel's day.
        LoginTest.waitFor(activity, "#player_panel:played\n  Harbour Lights");
        LoginTest.waitFor(activity, "player_panel:expand_events");
    }
}
