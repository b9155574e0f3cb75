package app.login;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import eu.motv.core.model.Provider;
import eu.motv.mobile.MiddlewareRule;
import eu.motv.mobile.MotvApp;
import eu.motv.mobile.Screen;
import eu.motv.mobile.ui.MainActivity;

import org.junit.After;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The welcome destination of the auth graph: the pages the middleware serves. */
@RunWith(RobolectricTestRunner.class)
public class WelcomeTest {
    @ClassRule
    public static final MiddlewareRule middleware = new MiddlewareRule();

    @After
    public void stopContainer() {
        DefaultContextExtKt.stopKoin();
    }

    @Test
    public void welcomeShowsTheSeededPagesAndItsButtonGoesBack() {
        DefaultContextExtKt.stopKoin();
        ((MotvApp) RuntimeEnvironment.getApplication()).applyProvider(new Provider(1, null, null));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        LoginTest.waitFor(activity, "login:button_log_in");

        // Nothing in the app navigates to welcome yet; its route is a link of the navigation itself.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("android-app://androidx.navigation/auth/welcome")));
        String welcome = LoginTest.waitFor(activity, "Watch anywhere");
        assertTrue(welcome, welcome.contains("Welcome"));
        assertTrue(welcome, welcome.contains("Live TV and films in one place."));

        // Its button goes back to where the link came in: the login screen.
        assertTrue(Screen.tap(activity, "welcome:button_continue"));
        String back = LoginTest.waitFor(activity, "login:button_log_in");
        assertFalse(back, back.contains("Watch anywhere"));
    }

    @Test
    public void aFailedLoadShowsTheErrorAndRetryLoadsThePages() throws Exception {
        DefaultContextExtKt.stopKoin();
        ((MotvApp) RuntimeEnvironment.getApplication()).applyProvider(new Provider(1, null, null));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        LoginTest.waitFor(activity, "login:button_log_in");

        Object pages = middleware.middleware.data.remove("welcomePages");
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("android-app://androidx.navigation/auth/welcome")));
        // The middleware's answer for pages it has none of is the message ErrorView shows.
        String error = LoginTest.waitFor(activity, "No value for welcomePages");
        assertFalse(error, error.contains("Watch anywhere"));

        middleware.middleware.data.put("welcomePages", pages);
        assertTrue(Screen.tap(activity, "No value for welcomePages"));
        LoginTest.waitFor(activity, "Watch anywhere");
    }
}
