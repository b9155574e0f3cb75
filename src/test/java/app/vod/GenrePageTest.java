/*
 * Tests the genre page opened by a deep link after Home has loaded under a stored session.
 * openGenre, which GenreSheetTest also uses, stops any running Koin context, applies provider 1,
 * sets the session token and builds the activity, then sends the link for genre 5. One test
 * follows paging and the large-cards switch into shared preferences. The other takes the VOD data
 * away from the middleware so the page fails, then puts it back before returning to the page.
 */
package app.vod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import app.login.LoginTest;
import app.service.AuthService;

import eu.motv.core.model.Provider;
import eu.motv.mobile.MiddlewareRule;
import eu.motv.mobile.MotvApp;
import eu.motv.mobile.Screen;
import eu.motv.mobile.ui.MainActivity;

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
import org.robolectric.android.controller.ActivityController;

/** The Genre destination: the genre's rows from the middleware, a page at a time, and the large-cards switch. */
@RunWith(RobolectricTestRunner.class)
public class GenrePageTest {
    @ClassRule
    public static final MiddlewareRule middleware = new MiddlewareRule();

    @After
    public void stopContainer() {
        DefaultContextExtKt.stopKoin();
    }

    // The app started for the middleware's provider with a stored session, then the genre's link.
    static ActivityController<MainActivity> openGenre() {
        DefaultContextExtKt.stopKoin();
        ((MotvApp) RuntimeEnvironment.getApplication()).applyProvider(new Provider(1, null, null));
        ((AuthService) td.a_2.b.rootScope.a(null, null, Reflection.getOrCreateKotlinClass(AuthService.class)))
                .setToken("seed-session-token");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        LoginTest.waitFor(controller.get(), "home:rows");
        // The title query decodes %20 to spaces, which gives the heading Films of the coast that
        // the test looks for.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("tvapp://genre/5?title=Films%20of%20the%20coast")));
        return controller;
    }

    @Test
    public void theGenresRowsShowAndLoadMoreAndLargeCardsAreKept() throws Exception {
        MainActivity activity = openGenre().get();

        // The first page holds the genre's first row; the list's end asks for the next one.
        String page = LoginTest.waitFor(activity, "vod:rows");
        assertTrue(page, page.contains("Films of the coast"));
        assertTrue(page, page.contains("Drama"));
        // Adventure only comes with the second page, so waiting for it waits for the load-more;
        // two /vod/rows requests then means one request per page.
        page = LoginTest.waitFor(activity, "Adventure");
        assertTrue(page, page.contains("The Long Coast"));
        assertFalse(page, page.contains("Night Shift"));
        assertEquals(2, middleware.middleware.requests("/vod/rows"));

        SharedPreferences preferences = (SharedPreferences) td.a_2.b.rootScope.a(null, null,
                Reflection.getOrCreateKotlinClass(SharedPreferences.class));
        assertFalse(Screen.node(activity, "vod:large_cards").isSelected());
        assertTrue(Screen.tap(activity, "vod:large_cards"));
        LoginTest.waitUntil(() -> Screen.node(activity, "vod:large_cards").isSelected());
        // getBoolean defaults to false here, so the check fails if the key was never written.
        assertTrue(preferences.getBoolean("large_cards", false));
    }

    @Test
    public void aPageThatFailedToLoadLoadsAgainWhenItShowsAgain() throws Exception {
        // The removed array is kept so the same data can be put back later; without it the first
        // load fails.
        JSONArray vods = (JSONArray) middleware.middleware.data.remove("vods");
        ActivityController<MainActivity> controller = openGenre();
        LoginTest.waitFor(controller.get(), "vod:error_indicator");

        // Back from another screen, the page shows again and loads again.
        middleware.middleware.data.put("vods", vods);
        // Opening a VOD detail and then going back makes the page show again, and that is what
        // triggers the second load.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("tvapp://detail/VOD/102")));
        LoginTest.waitFor(controller.get(), "Episode two of a hospital series.");
        controller.get().onBackPressed();
        assertTrue(LoginTest.waitFor(controller.get(), "vod:rows").contains("The Long Coast"));
    }
}
