/*
 * Starts the application and main activity under Robolectric with the middleware up. It also
 * checks that a new provider value published through AppShared restarts MainActivity with a
 * cleared task.
 */
package eu.motv.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.shared.AppShared;

import eu.motv.core.model.Provider;
import eu.motv.mobile.ui.MainActivity;

import org.junit.After;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @ClassRule
    public static final MiddlewareRule middleware = new MiddlewareRule();

    @After
    public void stopContainer() {
        DefaultContextExtKt.stopKoin();
    }

    @Test
    public void applicationAndMainActivityStart() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MotvApp);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertFalse(activity.isFinishing());
    }

    @Test
    public void providerChangeRestartsTheMainActivityInANewTask() {
        MotvApp app = (MotvApp) RuntimeEnvironment.getApplication();
        // Idling first and checking that nothing was started makes sure the intent read later
        // comes from the provider change and not from start-up.
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(app).getNextStartedActivity());

        // Provider 7 carries two local URLs; idling the main looper after setValue lets whatever
        // observes providers react before the check.
        AppShared.shared.providers.setValue(new Provider(7, "http://127.0.0.1/sms/", "http://127.0.0.1/wv/"));
        ShadowLooper.idleMainLooper();

        Intent restart = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        // The flag is tested by bitmask because the intent may carry other flags too.
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    }
}
