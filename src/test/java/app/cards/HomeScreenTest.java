package app.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.login.LoginTest;
import app.service.AuthService;

import eu.motv.core.model.Provider;
import eu.motv.mobile.MiddlewareRule;
import eu.motv.mobile.MotvApp;
import eu.motv.mobile.Screen;
import eu.motv.mobile.ui.MainActivity;

import java.time.LocalTime;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Reflection;

import org.json.JSONArray;
import org.junit.After;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The home screen of a signed-in customer: the middleware's rows by their style, their states and what cards open. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    @ClassRule
    public static final MiddlewareRule middleware = new MiddlewareRule();

    @After
    public void stopContainer() {
        DefaultContextExtKt.stopKoin();
    }

    // The app (re)started for the middleware's provider with a stored session: the start goes on to Home.
    private static MainActivity openHome() {
        DefaultContextExtKt.stopKoin();
        ((MotvApp) RuntimeEnvironment.getApplication()).applyProvider(new Provider(1, null, null));
        AuthService auth = (AuthService) td.a_2.b.rootScope.a(null, null, Reflection.getOrCreateKotlinClass(AuthService.class));
        auth.setToken("seed-session-token");
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void theMiddlewaresRowsShowByTheirStyle() {
        String home = LoginTest.waitFor(openHome(), "home:rows");
        // The first full-width row is the carousel: its channel card with Play and TV guide.
        assertTrue(home, home.contains("News One"));
        assertTrue(home, home.contains("TV guide"));
        // A later full-width row is a pager of its cards; the others are plain rows of cards.
        assertTrue(home, home.contains("Festival poster"));
        assertTrue(home, home.contains("Festival programme"));
        assertTrue(home, home.contains("Continue watching [button]"));
        assertTrue(home, home.contains("Second night"));
        assertTrue(home, home.contains("Short clips [button]"));
        // A middle full-width row of the playlist type draws its cards beside its image.
        assertTrue(home, home.contains("Adventure"));
    }

    @Test
    public void theCarouselsVideoPreviewsMutedAndTheToggleTurnsItsSoundOn() {
        Activity activity = openHome();
        // The carousel's current card is a video: its preview plays once it has stayed, muted at first.
        String playing = LoginTest.waitFor(activity, "home:sound_toggle");
        assertTrue(playing, playing.contains("Sound off"));
        assertTrue(Screen.tap(activity, "home:sound_toggle"));
        LoginTest.waitFor(activity, "Sound on");
    }

    @Test
    public void aPreviewStopsAfterItsLength() {
        Activity activity = openHome();
        LoginTest.waitFor(activity, "home:sound_toggle");
        ShadowLooper.idleMainLooper(HomeScreenPreviewManager.PREVIEW_LENGTH_MILLIS - 1_000, TimeUnit.MILLISECONDS);
        assertTrue(Screen.print(activity).contains("home:sound_toggle"));
        ShadowLooper.idleMainLooper(1_000, TimeUnit.MILLISECONDS);
        String stopped = Screen.print(activity);
        assertFalse(stopped, stopped.contains("home:sound_toggle"));
    }

    @Test
    public void aSwipeOnTheCarouselMovesToTheChannelsCardAndThePreviewStops() {
        Activity activity = openHome();
        LoginTest.waitFor(activity, "home:sound_toggle");
        // The next card is the channel's: no video, so the preview stops.
        assertTrue(Screen.swipe(activity, "News One"));
        LoginTest.waitUntil(() -> !Screen.print(activity).contains("home:sound_toggle"));
        String next = Screen.print(activity);
        assertFalse(next, next.contains("home:sound_toggle"));
    }

    @Test
    public void theChannelCardShowsTheProgrammeOnAir() {
        int hour = LocalTime.now().getHour();
        String onAir = hour < 6 ? "Night Desk" : hour < 9 ? "Morning News" : hour < 18 ? "Midday Report" : "Evening News";
        String home = LoginTest.waitFor(openHome(), onAir);
        assertTrue(home, home.contains(" \u00b7 "));
    }

    @Test
    public void aFailedLoadShowsTheErrorItsRetryLoadsAndNoRowsShowNoData() throws Exception {
        Object rows = middleware.middleware.data.remove("homepage");
        try {
            Activity activity = openHome();
            String error = LoginTest.waitFor(activity, "home:error_indicator");
            assertFalse(error, error.contains("home:rows"));

            middleware.middleware.data.put("homepage", rows);
            assertTrue(Screen.tap(activity, "No value for homepage"));
            LoginTest.waitFor(activity, "Continue watching");

            middleware.middleware.data.put("homepage", new JSONArray());
            LoginTest.waitFor(openHome(), "home:no_data_indicator");
        } finally {
            middleware.middleware.data.put("homepage", rows);
        }
    }

    private static void back(Activity activity) {
        activity.onBackPressed();
        LoginTest.waitFor(activity, "home:rows");
    }

    @Test
    public void eachKindOfCardOpensWhatItShould() {
        Activity activity = openHome();
        LoginTest.waitFor(activity, "home:rows");

        // A title opens its detail.
        assertTrue(Screen.tap(activity, "Night Shift"));
        String detail = LoginTest.waitFor(activity, "detail:preview_card");
        assertTrue(detail, detail.contains("Night Shift") && detail.contains("Episode two of a hospital series."));
        back(activity);

        // A genre opens the genre page, an image the image, a deep link its destination.
        assertTrue(Screen.tap(activity, "Drama"));
        assertTrue(LoginTest.waitFor(activity, "vod:rows").contains("The Long Coast"));
        back(activity);
        assertTrue(Screen.tap(activity, "Festival poster"));
        LoginTest.waitFor(activity, "image:image");
        assertEquals("https://img.mw/highlights/301.jpg", Screen.node(activity, "image:image").getProperty("image"));
        back(activity);
        assertTrue(Screen.tap(activity, "Tonight's guide"));
        assertTrue(LoginTest.waitFor(activity, "detail:preview_card").contains("Episode two of a hospital series."));
        back(activity);

        // A playlist row's card opens the same way.
        assertTrue(Screen.tap(activity, "Adventure"));
        LoginTest.waitFor(activity, "#vod:");
        back(activity);

        // A row's title opens its "more" list: the row's cards from the middleware, each opening what it opens here.
        assertTrue(Screen.tap(activity, "Films"));
        String more = LoginTest.waitFor(activity, "row:list");
        assertTrue(more, more.contains("Drama") && more.contains("The Long Coast"));
        assertTrue(Screen.tap(activity, "The Long Coast"));
        assertTrue(LoginTest.waitFor(activity, "detail:preview_card").contains("A sailor maps a coast nobody has finished."));
    }
}
