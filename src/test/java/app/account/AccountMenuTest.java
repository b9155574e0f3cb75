/*
 * Robolectric tests that start the main activity signed in, open the account menu by a deep link,
 * and drive the change-password, feedback and orders pages by tapping and typing. Each test checks
 * both the text shown and what the MiddlewareRule's JSON data holds afterwards. Setup and teardown
 * both stop Koin, so every test gets its own container.
 */
package app.account;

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

import kotlin.jvm.internal.Reflection;

import org.json.JSONArray;
import org.json.JSONObject;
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

/** The account menu's pages that act at the stand-in middleware, opened from the Home tab's account menu. */
@RunWith(RobolectricTestRunner.class)
public class AccountMenuTest {
    @Rule
    public final MiddlewareRule middleware = new MiddlewareRule();

    private MainActivity activity;

    @Before
    public void signedInAtTheAccountMenu() {
        // Stopping first means no container left by an earlier test is still running when the
        // provider is applied.
        DefaultContextExtKt.stopKoin();
        ((MotvApp) RuntimeEnvironment.getApplication()).applyProvider(new Provider(1, null, null));
        ((AuthService) td.a_2.b.rootScope.a(null, null, Reflection.getOrCreateKotlinClass(AuthService.class))).setToken("seed-session-token");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // Lets the activity's startup work finish before the deep-link intent arrives.
        ShadowLooper.idleMainLooper();
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("android-app://androidx.navigation/home/account")));
        LoginTest.waitFor(activity, "Switch profile");
    }

    @After
    public void stopContainer() {
        DefaultContextExtKt.stopKoin();
    }

    /**
     * The first customer in the middleware's data, whose password the change test reads back.
     */
    private JSONObject customer() throws Exception {
        return middleware.middleware.data.getJSONArray("customers").getJSONObject(0);
    }

    @Test
    public void aWrongCurrentPasswordIsRefusedAndTheRightOneChangesIt() throws Exception {
        assertTrue(Screen.tap(activity, "account:changePassword"));
        LoginTest.waitFor(activity, "Current password");
        Screen.type(activity, "change_password:field_current", "wrong");
        Screen.type(activity, "change_password:field_new", "n3w-pass");
        Screen.tap(activity, "account:button_send");
        LoginTest.waitFor(activity, "The current password is wrong");
        // The stored password is still the original one, so the refused attempt changed nothing.
        assertEquals("secret-7", customer().getString("password"));

        // Only the current field is retyped; the new field keeps the value typed before.
        Screen.type(activity, "change_password:field_current", "secret-7");
        Screen.tap(activity, "account:button_send");
        String screen = LoginTest.waitFor(activity, "Your password was changed");
        assertTrue(screen, screen.contains("Switch profile"));
        assertEquals("n3w-pass", customer().getString("password"));
    }

    @Test
    public void feedbackReachesTheMiddleware() throws Exception {
        assertTrue(Screen.tap(activity, "account:feedback"));
        LoginTest.waitFor(activity, "Your feedback");
        Screen.type(activity, "feedback:field_message", "More films, please");
        Screen.tap(activity, "account:button_send");
        LoginTest.waitFor(activity, "Thank you for your feedback");
        JSONObject feedback = middleware.middleware.data.getJSONArray("feedback").getJSONObject(0);
        assertEquals("More films, please", feedback.getString("message"));
        // The feedback is recorded against customer id 1.
        assertEquals(1, feedback.getLong("customerId"));
    }

    @Test
    public void confirmedRestoreSetsTheOrdersSubscriptionsUpAgain() throws Exception {
        // Emptying the subscriptions first means the later count of one shows that the restore
        // added the order back.
        middleware.middleware.data.put("subscriptions", new JSONArray());
        assertTrue(Screen.tap(activity, "account:orders"));
        LoginTest.waitFor(activity, "Basic TV");
        Screen.tap(activity, "orders:button_restore");
        LoginTest.waitFor(activity, "Restore your orders?");
        Screen.tap(activity, "Confirm");
        LoginTest.waitFor(activity, "Your orders were restored");
        JSONArray subscriptions = middleware.middleware.data.getJSONArray("subscriptions");
        assertEquals(1, subscriptions.length());
        assertEquals("Basic TV", subscriptions.getJSONObject(0).getString("name"));
    }
}
