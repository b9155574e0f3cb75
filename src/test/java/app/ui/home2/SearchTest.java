/*
 * Runs the Search tab end to end under Robolectric against the middleware that the class rule
 * serves. Each test starts from openSearch, which sets a session token before the activity is
 * built and then sends the search link; searchCoast adds the typed query on top of that. Screens
 * are checked through the text LoginTest.waitFor returns once its tag or string appears, and that
 * text doubles as the assertion message. After every test the Koin context is stopped.
 */
package app.ui.home2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import app.login.LoginTest;
import app.service.AuthService;

import eu.motv.mobile.MiddlewareRule;
import eu.motv.mobile.Screen;
import eu.motv.mobile.ui.MainActivity;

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

/** The Search tab: typed text brings the middleware's results, a result opens by its kind and is kept as a suggestion. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    /**
     * One middleware serves the whole class, so request counts add up across tests; the channel
     * test compares against a count taken just before its tap.
     */
    @ClassRule
    public static final MiddlewareRule middleware = new MiddlewareRule();

    @After
    public void stopContainer() {
        DefaultContextExtKt.stopKoin();
    }

    /** Signed in (the seed's session), the Search tab opened by its link. */
    private static MainActivity openSearch() {
        // Called for its effect only; the returned application is not used.
        RuntimeEnvironment.getApplication();
        ((AuthService) td.a_2.b.rootScope.a(null, null, Reflection.getOrCreateKotlinClass(AuthService.class)))
                .setToken("seed-session-token");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // The search link is sent only after Home's rows show, so it reaches the already running
        // activity once Home is on screen.
        LoginTest.waitFor(activity, "home:rows");
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("tvapp://search")));
        LoginTest.waitFor(activity, "search:field");
        return activity;
    }

    /** The results for "coast" shown: a row of VODs and one of channels. */
    private static MainActivity searchCoast() {
        MainActivity activity = openSearch();
        assertTrue(Screen.type(activity, "search:field", "coast"));
        LoginTest.waitFor(activity, "The Long Coast");
        return activity;
    }

    @Test
    public void typedTextFindsResultsAndAnOpenedOneIsSuggestedAgain() {
        MainActivity activity = openSearch();

        assertTrue(Screen.type(activity, "search:field", "coast"));
        String results = LoginTest.waitFor(activity, "The Long Coast");
        // Films is the VOD row's title and Coast TV the channel, while Night Shift must not match
        // the query.
        assertTrue(results, results.contains("Films"));
        assertTrue(results, results.contains("Coast TV"));
        assertFalse(results, results.contains("Night Shift"));

        assertTrue(Screen.tap(activity, "The Long Coast"));
        LoginTest.waitFor(activity, "detail:add_to_my_list");

        // Back from the detail, the field still holds the query, so the clear button shows;
        // clearing it brings up the recent searches, where the opened query was kept.
        activity.onBackPressed();
        LoginTest.waitFor(activity, "search:clear");
        assertTrue(Screen.tap(activity, "search:clear"));
        String suggestions = LoginTest.waitFor(activity, "Recent searches");
        assertTrue(suggestions, suggestions.contains("coast"));
        assertTrue(Screen.tap(activity, "coast"));
        LoginTest.waitFor(activity, "Coast TV");
    }

    @Test
    public void aChannelFoundPlaysRatherThanOpeningADetail() {
        MainActivity activity = searchCoast();
        int streams = middleware.middleware.requests("/channel/stream");
        assertTrue(Screen.tap(activity, "Coast TV"));
        // Waits for exactly one new stream request: a count of 3 before the tap must become 4.
        LoginTest.waitUntil(() -> middleware.middleware.requests("/channel/stream") == streams + 1);
        assertEquals(streams + 1, middleware.middleware.requests("/channel/stream"));
        String player = LoginTest.waitFor(activity, "player:maximized");
        assertFalse(player, player.contains("detail:"));
    }

    @Test
    public void aResultRowsTitleOpensItsFullList() {
        MainActivity activity = searchCoast();
        assertTrue(Screen.tap(activity, "Films"));
        String list = LoginTest.waitFor(activity, "row:list");
        assertTrue(list, list.contains("The Long Coast"));
        assertFalse(list, list.contains("search:field"));
    }
}
