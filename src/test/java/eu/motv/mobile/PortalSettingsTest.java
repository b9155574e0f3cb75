/*
 * Checks that MainActivity asks the middleware for the portal configuration while it builds its
 * graph, and still reaches Home when that request fails. The test signs in by giving AuthService a
 * token, takes the "portal" entry out of the middleware's data, and compares the count of
 * /portal/config requests from before and after the activity starts. The finally block puts the
 * entry back because the middleware is a class rule shared by the whole class.
 */
package eu.motv.mobile;

import static org.junit.Assert.assertTrue;

import app.login.LoginTest;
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

/** MainActivity builds the graph with the portal's settings from the middleware. */
@RunWith(RobolectricTestRunner.class)
public class PortalSettingsTest {
    @ClassRule
    public static final MiddlewareRule middleware = new MiddlewareRule();

    @After
    public void stopContainer() {
        // The global Koin context is stopped so the next test starts with none.
        DefaultContextExtKt.stopKoin();
    }

    @Test
    public void theGraphWaitsForThePortalAndAFailedLoadStillOpensHome() throws Exception {
        // Called only for its effect: the application exists before its objects are looked up on
        // the next line.
        RuntimeEnvironment.getApplication();
        AuthService auth = (AuthService) td.a_2.b.rootScope.a(null, null, Reflection.getOrCreateKotlinClass(AuthService.class));
        // With a token set before the activity is built, the start is Home, which is why
        // "home:rows" is awaited below and not the login button.
        auth.setToken("session-1");
        // The middleware has no portal: its answer is an error, and the graph is built with empty settings.
        Object portal = middleware.middleware.data.remove("portal");
        try {
            // The baseline count makes the check below independent of requests earlier tests sent
            // to the shared middleware.
            int before = middleware.middleware.requests("/portal/config");
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            String home = LoginTest.waitFor(activity, "home:rows");
            // Home showing alone would not prove the config was asked for; at least one new
            // request must have reached the path.
            assertTrue(home, middleware.middleware.requests("/portal/config") > before);
        } finally {
            // Restored even when an assertion fails, so later tests in the class see the portal
            // again.
            middleware.middleware.data.put("portal", portal);
        }
    }
}
