package app.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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

/** The Guide tab, opened from home by a signed-in customer, against the stand-in middleware's channels and schedule. */
@RunWith(RobolectricTestRunner.class)
public class TvGuideTest {
    @ClassRule
    public static final MiddlewareRule middleware = new MiddlewareRule();

    private MainActivity activity;

    @Before
    public void openGuide() {
        DefaultContextExtKt.stopKoin();
        ((MotvApp) RuntimeEnvironment.getApplication()).applyProvider(new Provider(1, null, null));
        ((AuthService) td.a_2.b.rootScope.a(null, null, Reflection.getOrCreateKotlinClass(AuthService.class)))
                .setToken("seed-session-token");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LoginTest.waitFor(activity, "home:button_tv_guide");
    }

    @After
    public void stopContainer() {
        DefaultContextExtKt.stopKoin();
    }

    @Test
    public void todaysGuideShowsTheChannelsProgrammesUnderTheHourRuler() {
        assertTrue(Screen.tap(activity, "home:button_tv_guide"));
        String guide = LoginTest.waitFor(activity, "Late Tide");
        assertTrue(guide, guide.contains("Today"));
        assertTrue(guide, guide.indexOf("11:00 PM") < guide.indexOf("News One"));
        assertTrue(guide, guide.indexOf("News One") < guide.indexOf("Morning News"));
        assertTrue(guide, guide.indexOf("Morning News") < guide.indexOf("Coast TV"));
        assertTrue(guide, guide.indexOf("Coast TV") < guide.indexOf("Harbour Lights"));
    }
}
