/*
 * Drives MainActivity under Robolectric, against the class's middleware, through choosing a
 * provider. The first test clears AppShared's providers value so that the start screen asks for a
 * name. It then checks that an unknown name is refused, and that a known name sets provider 1 and
 * starts MainActivity again with FLAG_ACTIVITY_CLEAR_TASK. The second test applies provider 2
 * directly, picks a country on its sheet, and checks the provider, the restart and the stored
 * country.
 */
package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import android.content.SharedPreferences;

import app.shared.AppShared;

import eu.motv.core.model.Provider;
import eu.motv.mobile.MotvApp;
import eu.motv.mobile.MiddlewareRule;
import eu.motv.mobile.Screen;
import eu.motv.mobile.ui.MainActivity;


import org.junit.After;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** With no provider chosen, the start asks for one; the middleware's lookup finds it and the app restarts for it. */
@RunWith(RobolectricTestRunner.class)
public class ProviderSelectionTest {
    /**
     * Started once for the class, so both tests talk to the same middleware and its data.
     */
    @ClassRule
    public static final MiddlewareRule rule = new MiddlewareRule();

    @After
    public void stopContainer() {
        // Leaves no running container, so the next test's applyProvider or activity start begins
        // from nothing.
        DefaultContextExtKt.stopKoin();
    }

    @Test
    public void anUnknownNameIsRefusedAndAKnownOneRestartsTheAppForIt() {
        // A null providers value is the "no provider chosen" state that makes the start show the
        // provider name field awaited next.
        AppShared.shared.providers.setValue(null);
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LoginTest.waitFor(activity, "provider:field_name");

        Screen.type(activity, "provider:field_name", "Nobody TV");
        // Waits until the continue control is printed as a button before tapping it.
        LoginTest.waitFor(activity, "provider:button_continue [button]");
        Screen.tap(activity, "provider:button_continue");
        // The refusal is shown as screen text naming the typed provider.
        LoginTest.waitFor(activity, "Unknown provider Nobody TV");

        // The waits below show that this name resolves to provider id 1.
        Screen.type(activity, "provider:field_name", "sample tv");
        Screen.tap(activity, "provider:button_continue");
        // The lookup answers asynchronously, so this polls until a provider is stored.
        LoginTest.waitUntil(() -> AppShared.shared.providers.getValue() != null);
        assertEquals(1L, AppShared.shared.providers.getValue().id);
        // peekNextStartedActivity leaves the intent queued; getNextStartedActivity on the next
        // line takes it off the queue.
        LoginTest.waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent restart = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        // The CLEAR_TASK bit means the restart replaces the existing task rather than stacking on
        // it.
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    }

    @Test
    public void aCountryChosenBeforeTheFirstLoginIsKeptAndRestartsTheAppForTheProvider() {
        // Clears any running container before applyProvider builds one for provider 2.
        DefaultContextExtKt.stopKoin();
        ((MotvApp) RuntimeEnvironment.getApplication()).applyProvider(new Provider(2, null, null));
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Gulf TV's portal asks for a country first.
        LoginTest.waitFor(activity, "country:sheet");
        assertTrue(Screen.tap(activity, "Kuwait"));

        LoginTest.waitUntil(() -> AppShared.shared.providers.getValue() != null);
        assertEquals(2L, AppShared.shared.providers.getValue().id);
        LoginTest.waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        // Resolves SharedPreferences from rootScope by its Kotlin class to read the country that
        // the sheet's tap stored.
        SharedPreferences preferences = (SharedPreferences) td.a_2.b.rootScope.a(null, null,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SharedPreferences.class));
        assertEquals("Kuwait", preferences.getString("country", null));
    }
}
