package eu.motv.mobile;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import eu.motv.mobile.ui.MainActivity;

import app.login.LoginTest;

import eu.motv.core.model.Provider;

import org.junit.After;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ErrorMessageTest {
    @ClassRule
    public static final MiddlewareRule middleware = new MiddlewareRule();

    @After
    public void stopContainer() {
        DefaultContextExtKt.stopKoin();
    }

    @Test
    public void errorMessageShowsTheErrorAndRetryGoesBackToSignIn() {
        // Signed out, with the middleware's provider chosen: the start is the login screen.
        DefaultContextExtKt.stopKoin();
        ((MotvApp) RuntimeEnvironment.getApplication()).applyProvider(new Provider(1, null, null));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        LoginTest.waitFor(activity, "login:button_log_in");

        // The error graph has no app link of its own; its route is a link of the navigation itself.
        controller.newIntent(new Intent(Intent.ACTION_VIEW,
                Uri.parse("android-app://androidx.navigation/errorMessage/errorMessage")));
        ShadowLooper.idleMainLooper();
        String error = Screen.print(activity);
        assertTrue(error, error.contains("[button]\n  Something went wrong"));

        // No stored session: retrying opens the sign-in graph in place of the message.
        assertTrue(Screen.tap(activity, "Something went wrong"));
        String after = LoginTest.waitFor(activity, "login:button_log_in");
        assertFalse(after, after.contains("Something went wrong"));
    }
}
