package ui.profile;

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
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Profiles of the signed-in customer through MainActivity against the stand-in middleware. */
@RunWith(RobolectricTestRunner.class)
public class ProfilesTest {
    @ClassRule
    public static final MiddlewareRule middleware = new MiddlewareRule();
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void openSignedIn() {
        DefaultContextExtKt.stopKoin();
        ((MotvApp) RuntimeEnvironment.getApplication()).applyProvider(new Provider(1, null, null));
        ((AuthService) td.a_2.b.rootScope.a(null, null, Reflection.getOrCreateKotlinClass(AuthService.class)))
                .setToken("seed-session-token");
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        LoginTest.waitFor(activity, "home/start");
    }

    @After
    public void stopContainer() {
        DefaultContextExtKt.stopKoin();
    }

    private void open(String route) {
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("android-app://androidx.navigation/" + route)));
    }

    private void typePin(String pin) {
        // Each key press is recomposed before the next one, as between a person's presses.
        for (char digit : pin.toCharArray()) {
            assertTrue(Screen.tap(activity, String.valueOf(digit)));
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void thePinSheetClearsAWrongPinAndClosesOnTheRightOne() {
        open("profilePin?pin=1234&profile_name=Ann");
        LoginTest.waitFor(activity, "Enter PIN");
        typePin("12");
        assertTrue(LoginTest.waitFor(activity, "pin_delete").contains("\u25CF"));
        assertTrue(Screen.tap(activity, "pin_delete"));
        ShadowLooper.idleMainLooper();
        typePin("999");
        String cleared = LoginTest.waitFor(activity, "Enter PIN");
        assertFalse(cleared, cleared.contains("\u25CF"));
        typePin("1234");
        LoginTest.waitUntil(() -> !Screen.print(activity).contains("Enter PIN"));
        assertFalse(Screen.print(activity).contains("Enter PIN"));
    }
}
