/*
 * Checks the channel filter list, reached through a navigation deep link, against MiddlewareRule's
 * middleware. open restarts the container for provider 1, sets a session token, builds
 * MainActivity, drains the main looper, and then delivers a VIEW intent for the home channels
 * route. MiddlewareRule is a per-test Rule here, so each test instance gets its own middleware
 * object.
 */
package app.filter;

import static org.junit.Assert.assertFalse;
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

import kotlin.jvm.internal.Reflection;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The filter list (the Channels destination), opened by a signed-in customer against the stand-in middleware. */
@RunWith(RobolectricTestRunner.class)
public class FilterScreenTest {
    /**
     * A Rule field, created with each new test instance, unlike the ClassRule in the other test
     * classes.
     */
    @Rule
    public final MiddlewareRule middleware = new MiddlewareRule();

    private MainActivity activity;

    private void open() {
        DefaultContextExtKt.stopKoin();
        ((MotvApp) RuntimeEnvironment.getApplication()).applyProvider(new Provider(1, null, null));
        ((AuthService) td.a_2.b.rootScope.a(null, null, Reflection.getOrCreateKotlinClass(AuthService.class))).setToken("seed-session-token");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // Runs the tasks queued during setup before newIntent delivers the link.
        ShadowLooper.idleMainLooper();
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("android-app://androidx.navigation/home/channels")));
    }

    @After
    public void stopContainer() {
        DefaultContextExtKt.stopKoin();
    }

    @Test
    public void theListShowsAllChannelsThoseOfATypeOrOfACategoryAndAChannelPlays() {
        open();
        String all = LoginTest.waitFor(activity, "Series");
        assertTrue(all, all.contains("filter:all [button] [selected]"));
        // With All selected, channels are listed in the order News One, Coast TV, Radio Tide.
        assertTrue(all, all.indexOf("News One") < all.indexOf("Coast TV") && all.indexOf("Coast TV") < all.indexOf("Radio Tide"));
        assertTrue(Screen.tap(activity, "filter:Radio"));
        String radio = LoginTest.waitFor(activity, "filter:Radio [button] [selected]");
        assertTrue(radio, radio.contains("Radio Tide"));
        assertFalse(radio, radio.contains("News One"));
        // Category 3, News, holds News One alone.
        assertTrue(Screen.tap(activity, "filter:category_3"));
        String news = LoginTest.waitFor(activity, "filter:category_3 [button] [selected]");
        assertTrue(news, news.contains("News One"));
        assertFalse(news, news.contains("Coast TV"));
        assertFalse(news, news.contains("Radio Tide"));
        // Tapping a listed channel plays it, and the player opens maximized.
        assertTrue(Screen.tap(activity, "News One"));
        LoginTest.waitFor(activity, "#player:maximized");
    }

    @Test
    public void aFailedLoadShowsItsErrorAndRetryLoadsTheFiltersAndChannels() throws Exception {
        // Removed before open, so the first load of filters fails.
        Object categories = middleware.middleware.data.remove("channelCategories");
        try {
            open();
            String failed = LoginTest.waitFor(activity, "No value for channelCategories");
            assertFalse(failed, failed.contains("filter:all"));
        } finally {
            // Restored in finally so the retry, and a failed assertion above, still leave
            // categories in place.
            middleware.middleware.data.put("channelCategories", categories);
        }
        // The error text is tappable and retries the load.
        assertTrue(Screen.tap(activity, "No value for channelCategories"));
        String loaded = LoginTest.waitFor(activity, "Series");
        assertTrue(loaded, loaded.contains("filter:all [button] [selected]"));
        // The retry reloads the channels as well, so the radio channel is listed again.
        assertTrue(loaded, loaded.contains("Radio Tide"));
    }
}
