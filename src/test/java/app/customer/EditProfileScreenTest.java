/*
 * Edits profile 12, "Kids", through the profile form screen of MainActivity while Ann (profile 11)
 * is the current profile. Each save or delete is checked by reading the middleware's "profiles"
 * JSON array. @Before signs in, waits for Home's rows, then deep-links to home/editProfile/12/Kids
 * and waits for the form's channel filter button. saveUntil() taps save and waits for the
 * middleware's value and for the return to Home. One middleware serves every test in the class, so
 * the delete test puts profile 12 back in its finally block.
 */
package app.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import app.login.LoginTest;
import app.service.AuthService;
import app.store.ProfileStore;

import eu.motv.core.model.Profile;
import eu.motv.core.model.Provider;
import eu.motv.mobile.MiddlewareRule;
import eu.motv.mobile.MotvApp;
import eu.motv.mobile.Screen;
import eu.motv.mobile.ui.MainActivity;

import kotlin.jvm.internal.Reflection;

import org.json.JSONArray;
import org.json.JSONObject;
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

/** The profile form's screen through MainActivity, as the main profile (Ann) edits Kids. */
@RunWith(RobolectricTestRunner.class)
public class EditProfileScreenTest {
    @ClassRule
    public static final MiddlewareRule middleware = new MiddlewareRule();
    /**
     * Kept so the deep link to the form can be sent to the activity that has already reached Home.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    /**
     * Home's rows are awaited before the deep link is sent, so the form opens over Home. A
     * finished save or delete can then be seen as the return to home:rows.
     */
    @Before
    public void openKidsForm() {
        DefaultContextExtKt.stopKoin();
        ((MotvApp) RuntimeEnvironment.getApplication()).applyProvider(new Provider(1, null, null));
        get(AuthService.class).setToken("seed-session-token");
        get(ProfileStore.class).profile = new Profile(11, "Ann");
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        LoginTest.waitFor(activity, "home:rows");
        // The route carries the profile's id, 12, and its name, Kids.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("android-app://androidx.navigation/home/editProfile/12/Kids")));
        LoginTest.waitFor(activity, "profile:channel_filter");
    }

    @After
    public void stopContainer() {
        DefaultContextExtKt.stopKoin();
    }

    /**
     * Looks a type up by its Kotlin class in the root scope with no other arguments. The cast is
     * unchecked, so a wrong class fails only where the result is used.
     */
    @SuppressWarnings("unchecked")
    private static <T> T get(Class<T> type) {
        return (T) td.a_2.b.rootScope.a(null, null, Reflection.getOrCreateKotlinClass(type));
    }

    /**
     * Scans the profiles array for id 12. It returns null once the profile is gone, which is what
     * the delete test waits on.
     */
    private static JSONObject kids() {
        JSONArray profiles = middleware.middleware.data.optJSONArray("profiles");
        for (int i = 0; i < profiles.length(); i++) {
            if (profiles.optJSONObject(i).optLong("id") == 12) return profiles.optJSONObject(i);
        }
        return null;
    }

    /** Saves the form and waits until the middleware's profile holds key = value and the form went back. */
    private void saveUntil(String key, String value) {
        assertTrue(Screen.tap(activity, "profile:save"));
        // Both sides are compared as strings, so numbers and arrays match by their JSON text. A
        // rating of 12 matches "12", a channel list matches "[11,12]", and a missing key reads as
        // "null".
        LoginTest.waitUntil(() -> value.equals(String.valueOf(kids().opt(key))));
        // Repeats the check as an assertEquals, so a mismatch fails with the expected and actual
        // values shown.
        assertEquals(value, String.valueOf(kids().opt(key)));
        // Waiting for Home's rows confirms that the form closed after the save.
        LoginTest.waitFor(activity, "home:rows");
    }

    @Test
    public void theNameAndPinAreEditedAndSaved() {
        // Name, PIN and rating are changed together, but saveUntil waits on the name alone. The
        // PIN and rating are read once the name has arrived.
        Screen.type(activity, "profile:name", "Kiddo");
        Screen.type(activity, "profile:pin", "4321");
        assertTrue(Screen.tap(activity, "profile:rating"));
        LoginTest.waitFor(activity, "12+");
        assertTrue(Screen.tap(activity, "12+"));
        saveUntil("name", "Kiddo");
        assertEquals("4321", kids().optString("pin"));
        assertEquals(12, kids().optInt("rating"));
    }

    @Test
    public void theDeleteRemovesTheProfileBeforeTheFormGoesBack() throws Exception {
        // The profile is kept so the finally block can put it back into the shared data. It is
        // re-added only if it is missing, so a failed delete does not leave a duplicate.
        JSONObject kids = kids();
        try {
            assertTrue(Screen.tap(activity, "profile:delete"));
            LoginTest.waitUntil(() -> kids() == null);
            assertNull(kids());
            LoginTest.waitFor(activity, "home:rows");
        } finally {
            if (kids() == null) middleware.middleware.data.getJSONArray("profiles").put(kids);
        }
    }

    @Test
    public void validationErrorsShowAndHoldTheSave() {
        // An empty name and a two-digit PIN each raise their own message, and either one keeps
        // save disabled.
        Screen.type(activity, "profile:name", "");
        Screen.type(activity, "profile:pin", "12");
        String form = LoginTest.waitFor(activity, "The PIN is four digits");
        assertTrue(form, form.contains("Enter a name"));
        assertFalse(Screen.node(activity, "profile:save").isEnabled());
        // A valid PIN alone does not enable the save while the name is empty.
        Screen.type(activity, "profile:pin", "1212");
        // The message is awaited to disappear before the save button is read, because validation
        // runs after the typing.
        LoginTest.waitUntil(() -> !Screen.print(activity).contains("The PIN is four digits"));
        assertFalse(Screen.node(activity, "profile:save").isEnabled());
        Screen.type(activity, "profile:name", "Kim");
        LoginTest.waitUntil(() -> !Screen.print(activity).contains("Enter a name"));
        form = Screen.print(activity);
        assertFalse(form, form.contains("Enter a name") || form.contains("The PIN is four digits"));
        // The name Kim is saved too, but only the new PIN is waited on.
        saveUntil("pin", "1212");
    }

    @Test
    public void aPredefinedImageIsPickedAndSaved() {
        // The picker lists the predefined images by their URLs. Tapping one returns to the form,
        // which is awaited before saving.
        assertTrue(Screen.tap(activity, "profile:change_image"));
        LoginTest.waitFor(activity, "https://img.mw/profile/owl.png");
        assertTrue(Screen.tap(activity, "https://img.mw/profile/owl.png"));
        LoginTest.waitFor(activity, "profile:channel_filter");
        saveUntil("imageUrl", "https://img.mw/profile/owl.png");
    }

    @Test
    public void theChannelFilterIsSavedThroughTheForm() {
        // Channels print with an empty or a ticked box before their names. The tap turns Coast
        // TV's box from ☐ to ☑, and after the filter is saved the stored list reads [11,12].
        assertTrue(Screen.tap(activity, "profile:channel_filter"));
        LoginTest.waitFor(activity, "\u2610 Coast TV");
        assertTrue(Screen.tap(activity, "\u2610 Coast TV"));
        LoginTest.waitFor(activity, "\u2611 Coast TV");
        assertTrue(Screen.tap(activity, "channel_filter:save"));
        LoginTest.waitFor(activity, "profile:channel_filter");
        saveUntil("whitelistedChannelIds", "[11,12]");
    }
}
