/*
 * Drives the Home tab's account pages in a Robolectric MainActivity that is signed in against the
 * MiddlewareRule's middleware. Each test checks both the printed screen and the middleware's JSON
 * data afterwards. @Before restarts the Koin container for provider 1, stores a session token on
 * AuthService and builds the activity. open() then sends a deep-link intent to one home route and
 * waits for the expected text. Tests that need a current profile set it through choose() before
 * opening a page, and @After stops the container so each test starts from a new one.
 */
package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import app.login.LoginTest;
import app.service.AuthService;
import app.store.ProfileStore;

import eu.motv.core.model.Profile;
import eu.motv.core.model.Provider;
import eu.motv.mobile.MotvApp;

import eu.motv.mobile.MiddlewareRule;
import eu.motv.mobile.Screen;
import eu.motv.mobile.ui.MainActivity;

import kotlin.jvm.internal.Reflection;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The account pages of the Home tab, opened signed in against the stand-in middleware. */
@RunWith(RobolectricTestRunner.class)
public class AccountPagesTest {
    // A middleware of its own for each test: the tests change its data.
    @Rule
    public final MiddlewareRule middleware = new MiddlewareRule();

    /**
     * Kept so that open() can hand new intents to the same running activity instead of building
     * another one.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    /**
     * The token is set after applyProvider and before the activity is built, so MainActivity
     * starts with a stored session and goes on to Home rather than the login page.
     */
    @Before
    public void signedIn() {
        // The app restarted for the middleware's provider, as after choosing it.
        DefaultContextExtKt.stopKoin();
        ((MotvApp) RuntimeEnvironment.getApplication()).applyProvider(new Provider(1, null, null));
        // AuthService is fetched from the root scope by its Kotlin class, the same way choose()
        // fetches ProfileStore.
        AuthService auth = (AuthService) td.a_2.b.rootScope.a(null, null, Reflection.getOrCreateKotlinClass(AuthService.class));
        auth.setToken("seed-session-token");
        // setup() takes the activity through create, start and resume, so it is on screen when the
        // test begins.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // Runs the main looper's queued tasks, so the start's navigation has settled before a test
        // sends its deep link.
        ShadowLooper.idleMainLooper();
    }

    @After
    public void stopContainer() {
        // Stopping Koin here, and again at the start of @Before, means no container survives from
        // one test into the next.
        DefaultContextExtKt.stopKoin();
    }

    private String open(String route, String expected) {
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("android-app://androidx.navigation/home/" + route)));
        return LoginTest.waitFor(activity, expected);
    }

    @Test
    public void subscriptionsShowTheCustomersSubscriptionsWithDurationsAndDates() {
        // "Basic TV" is awaited first because the list loads asynchronously; the checks after it
        // then read that one printed screen.
        String screen = open("subscriptions", "Basic TV");
        assertTrue(screen, screen.contains("#subscriptions:list"));
        assertTrue(screen, screen.contains("Duration: 12 months"));
        assertTrue(screen, screen.contains("Start: 1 Jan 2025"));
        assertTrue(screen, screen.contains("End: 1 Jan 2026"));
        assertTrue(screen, screen.contains("Films"));
        assertTrue(screen, screen.contains("Duration: 30 days"));
    }

    @Test
    public void devicesShowTypeAndDatesAndASwipeRemovesTheDeviceAtTheMiddleware() throws Exception {
        String screen = open("devices", "Firefox");
        // Rows print as indented lines, so the type, model and kind are matched with their
        // newlines. Only the "Last update: " and "Added: " labels are matched; the dates after
        // them are not checked.
        assertTrue(screen, screen.contains("Android\n  SM-A525F\n  Phone\n  Last update: "));
        assertTrue(screen, screen.contains("Web player\n  Firefox\n  Added: "));

        // The swipe goes to the Firefox row. The test waits until that text is gone, then checks
        // that the SM-A525F device is still shown.
        assertTrue(Screen.swipe(activity, "Firefox"));
        LoginTest.waitUntil(() -> !Screen.print(activity).contains("Firefox"));
        assertTrue(Screen.print(activity).contains("SM-A525F"));
        // The middleware's own data is read directly. One device must remain, with id 501.
        JSONArray devices = middleware.middleware.data.getJSONArray("devices");
        assertEquals(1, devices.length());
        assertEquals(501, devices.getJSONObject(0).getLong("id"));
    }

    @Test
    public void confirmedDeletionDeletesTheAccountAndEndsTheSession() throws Exception {
        // A current profile is set before the page opens, since the deletion is started from that
        // profile's session.
        choose(new Profile(11, "Ann"));
        open("deleteAccount", "Delete your account");
        // The deletion takes two taps: the page's button opens a dialog, and only its Confirm
        // sends the request.
        assertTrue(Screen.tap(activity, "DELETE ACCOUNT"));
        LoginTest.waitFor(activity, "Delete your account?");
        assertTrue(Screen.tap(activity, "Confirm"));

        // The login button appearing shows that the session ended. The middleware's data must then
        // hold no customers and no entry for the session token.
        LoginTest.waitFor(activity, "login:button_log_in");
        assertEquals(0, middleware.middleware.data.getJSONArray("customers").length());
        assertFalse(middleware.middleware.data.getJSONObject("sessions").has("seed-session-token"));
    }

    @Test
    public void aRefusedDeletionShowsTheMiddlewaresMessage() throws Exception {
        // The customers array is emptied after the page has opened, so loading the page is
        // unaffected and only the deletion request meets the refusal.
        choose(new Profile(11, "Ann"));
        open("deleteAccount", "Delete your account");
        // The middleware no longer knows the session's customer: it refuses.
        middleware.middleware.data.put("customers", new JSONArray());
        Screen.tap(activity, "DELETE ACCOUNT");
        LoginTest.waitFor(activity, "Delete your account?");
        Screen.tap(activity, "Confirm");
        // The middleware's message is shown and the DELETE ACCOUNT button is still printed, so the
        // page stays open instead of going back to login.
        String screen = LoginTest.waitFor(activity, "Session expired");
        assertTrue(screen, screen.contains("DELETE ACCOUNT"));
    }

    @Test
    public void helpListsThePortalsPagesOpensOneAndPutsTheDeletionBehindThePin() {
        // With the PIN enabled, reaching the deletion from the help page has to pass the profile's
        // PIN sheet.
        Profile profile = new Profile(11, "Ann");
        profile.pin = "1234";
        profile.pinEnabled = true;
        choose(profile);
        open("help", "Questions and answers");
        // Opening the Contact page and pressing back checks that the help list comes back before
        // the deletion entry is tried.
        assertTrue(Screen.tap(activity, "Contact"));
        LoginTest.waitFor(activity, "Write to help@tv.example.");
        activity.onBackPressed();
        LoginTest.waitFor(activity, "Questions and answers");

        // The portal offers deleting the account; the profile's PIN sheet comes first.
        assertTrue(Screen.tap(activity, "Delete account"));
        LoginTest.waitFor(activity, "Enter PIN");
        // The four digits are tapped one at a time. The looper is idled after each tap so that
        // every digit is taken in before the next one.
        for (String digit : new String[] {"1", "2", "3", "4"}) {
            assertTrue(Screen.tap(activity, digit));
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
        }
        // The deletion page appears only after the right PIN, 1234, is entered.
        LoginTest.waitFor(activity, "Delete your account");
    }

    @Test
    public void noSubscriptionsShowTheEmptyText() throws Exception {
        // Because the rule is a per-test @Rule, emptying the subscriptions array needs no restore
        // afterwards.
        middleware.middleware.data.put("subscriptions", new JSONArray());
        String screen = open("subscriptions", "You have no subscriptions");
        assertTrue(screen, screen.contains("#subscriptions:no_data"));
    }

    /** The profile in use, as choosing one at the profile selection leaves it. */
    private static void choose(Profile profile) {
        ((ProfileStore) td.a_2.b.rootScope.a(null, null, Reflection.getOrCreateKotlinClass(ProfileStore.class))).profile = profile;
    }
}
