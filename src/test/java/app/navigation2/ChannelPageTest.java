package app.navigation2;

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

import org.junit.After;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** A channel's page in a tab's graph: the channel and its day's programmes from the middleware; Play plays it. */
@RunWith(RobolectricTestRunner.class)
public class ChannelPageTest {
    @ClassRule
    public static final MiddlewareRule middleware = new MiddlewareRule();

    @After
    public void stopContainer() {
        DefaultContextExtKt.stopKoin();
    }

    @Test
    public void theChannelsPageShowsItsProgrammesAndPlaysIt() {
        DefaultContextExtKt.stopKoin();
        ((MotvApp) RuntimeEnvironment.getApplication()).applyProvider(new Provider(1, null, null));
        ((AuthService) td.a_2.b.rootScope.a(null, null, Reflection.getOrCreateKotlinClass(AuthService.class)))
                .setToken("seed-session-token");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        LoginTest.waitFor(controller.get(), "home:rows");
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("android-app://androidx.navigation/home/channelCatchup/11")));

        String page = LoginTest.waitFor(controller.get(), "channel:page");
        assertTrue(page, page.contains("1 News One") && page.contains("06:00 Morning News"));
        assertEquals(0, middleware.middleware.requests("/channel/stream"));
        assertTrue(Screen.tap(controller.get(), "channel:play"));
        LoginTest.waitUntil(() -> middleware.middleware.requests("/channel/stream") == 1);
        assertEquals(1, middleware.middleware.requests("/channel/stream"));
    }
}
