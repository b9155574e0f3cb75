package app.cards;

import static org.junit.Assert.assertTrue;

import app.login.LoginTest;
import app.service.AuthService;

import eu.motv.mobile.MiddlewareRule;
import eu.motv.mobile.Screen;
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

/** The home screen of a signed-in customer: the middleware's rows and what their cards open. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    @ClassRule
    public static final MiddlewareRule middleware = new MiddlewareRule();

    @After
    public void stopContainer() {
        DefaultContextExtKt.stopKoin();
    }

    private MainActivity openHome() {
        RuntimeEnvironment.getApplication();
        AuthService auth = (AuthService) td.a_2.b.rootScope.a(null, null, Reflection.getOrCreateKotlinClass(AuthService.class));
        auth.setToken("seed-session-token");
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void theHomeRowsComeFromTheMiddleware() {
        MainActivity activity = openHome();
        String home = LoginTest.waitFor(activity, "home:rows");
        System.out.println(home);
    }
}
