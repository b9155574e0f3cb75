package eu.motv.mobile;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import eu.motv.mobile.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void applicationAndMainActivityStart() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MotvApp);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertFalse(activity.isFinishing());
    }
}
