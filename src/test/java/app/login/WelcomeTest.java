/*
 * Checks the welcome pages of the auth graph against the class's middleware. One test applies
 * provider 2 with a country already saved, expects the welcome pages at start, and taps through to
 * the login. It then checks that the pages do not come back and that the country is shown. The
 * other test starts at provider 1's login and removes welcomePages from the middleware's data. It
 * deep-links to the welcome route, sees the error message, restores the data and taps the message
 * to retry the load.
 */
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
    public void aPortalWithWelcomePagesShowsThemOnceBeforeTheLogin() {
        // Leaves no running container so that applyProvider can build one for provider 2.
        DefaultContextExtKt.stopKoin();
        ((MotvApp) RuntimeEnvironment.getApplication()).applyProvider(new Provider(2, null, null));
        // Gulf TV's country was chosen already; its portal has welcome pages.
        ((android.content.SharedPreferences) td.a_2.b.rootScope.a(null, null,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(android.content.SharedPreferences.class)))
                .edit().putString("country", "Oman").commit();
        // The country was stored with commit, which writes synchronously, so it is already saved
        // when this activity starts.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // waitFor returns the printed screen once the text appears, and that text is used for the
        // next check.
        String welcome = LoginTest.waitFor(activity, "Watch anywhere");
        assertTrue(welcome, welcome.contains("Live TV and films in one place."));

        // Its button goes back to the login, which does not redirect again.
        assertTrue(Screen.tap(activity, "welcome:button_continue"));
        LoginTest.waitFor(activity, "login:button_log_in");
        LoginTest.waitUntil(() -> Screen.print(activity).contains("Watch anywhere"));
        // The login screen is read once more: the welcome text must be gone and the chosen country
        // shown.
        String back = Screen.print(activity);
        assertFalse(back, back.contains("Watch anywhere"));
        assertTrue(back, back.contains("Oman"));
    }

    @Test
    public void aFailedLoadShowsTheErrorAndRetryLoadsThePages() throws Exception {
        DefaultContextExtKt.stopKoin();
        ((MotvApp) RuntimeEnvironment.getApplication()).applyProvider(new Provider(1, null, null));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        LoginTest.waitFor(activity, "login:button_log_in");

        // The removed value is kept so it can be put back; the middleware is shared by the whole
        // class, so its data must be restored.
        Object pages = middleware.middleware.data.remove("welcomePages");
        // Sending a new intent with the deep link moves the running activity to the auth graph's
        // welcome destination.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("android-app://androidx.navigation/auth/welcome")));
        // The middleware's answer for pages it has none of is the message ErrorView shows.
        String error = LoginTest.waitFor(activity, "No value for welcomePages");
        assertFalse(error, error.contains("Watch anywhere"));

        // Restoring the data before the tap lets the retry succeed.
        middleware.middleware.data.put("welcomePages", pages);
        // The error text itself is the tap target that retries the load.
        assertTrue(Screen.tap(activity, "No value for welcomePages"));
        LoginTest.waitFor(activity, "Watch anywhere");
    }
}
