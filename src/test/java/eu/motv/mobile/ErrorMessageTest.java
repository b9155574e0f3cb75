package eu.motv.mobile;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import eu.motv.mobile.ui.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ErrorMessageTest {
    @After
    public void stopContainer() {
        DefaultContextExtKt.stopKoin();
    }

    @Test
    public void errorMessageShowsTheErrorAndRetryGoesBackToSignIn() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ShadowLooper.idleMainLooper();

        // The error graph has no app link of its own; its route is a link of the navigation itself.
        controller.newIntent(new Intent(Intent.ACTION_VIEW,
                Uri.parse("android-app://androidx.navigation/errorMessage/errorMessage")));
        ShadowLooper.idleMainLooper();
        String error = Screen.print(activity);
        assertTrue(error, error.contains("[button]\n  Something went wrong"));

        // No stored session: retrying opens the sign-in graph in place of the message.
        assertTrue(Screen.tap(activity, "Something went wrong"));
        ShadowLooper.idleMainLooper();
        String after = Screen.print(activity);
        assertFalse(after, after.contains("Something went wrong"));
        assertTrue(after, after.contains("Not yet joined: auth/"));
    }
}
