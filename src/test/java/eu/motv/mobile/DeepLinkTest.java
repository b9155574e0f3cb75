package eu.motv.mobile;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import app.service.AuthService;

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
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest {
    @ClassRule
    public static final MiddlewareRule middleware = new MiddlewareRule();

    @After
    public void stopContainer() {
        DefaultContextExtKt.stopKoin();
    }

    @Test
    public void detailLinkOpensInTheCurrentTabAndBackReturns() {
        RuntimeEnvironment.getApplication();
        // A stored session: the start goes on from the auth graph to Home.
        AuthService auth = (AuthService) td.a_2.b.rootScope.a(null, null, Reflection.getOrCreateKotlinClass(AuthService.class));
        auth.setToken("session-1");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // The graph is built once the portal's settings have come from the middleware.
        app.login.LoginTest.waitFor(activity, "home:rows");

        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("tvapp://detail/VOD/42")));
        ShadowLooper.idleMainLooper();
        // Placed in the Home graph's copy of the detail destination, which asks the middleware for
        // that VOD (it has none of that id).
        app.login.LoginTest.waitFor(activity, "Unknown VOD 42");

        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        String back = Screen.print(activity);
        assertFalse(back, back.contains("detail"));
        assertTrue(back, back.contains("home:rows"));
        assertFalse(activity.isFinishing());

        // The web form of the same link lands in the same place.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://tv.example/detail/TV/7")));
        ShadowLooper.idleMainLooper();
        // A programme the guide has not stored: the detail's error view.
        String programme = app.login.LoginTest.waitFor(activity, "Something went wrong");
        assertTrue(programme, programme.contains("detail:top_bar"));
    }
}
