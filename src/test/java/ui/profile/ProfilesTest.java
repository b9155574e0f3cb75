/*
 * Drives MainActivity through profile selection, the PIN sheet, profile management and the channel
 * filter, against the middleware the class rule starts once for all tests. Before each test the
 * Koin context is stopped and provider 1 applied; after each it is stopped again. start sets or
 * clears the session token, builds the activity and waits for Home or the login button. Routes are
 * opened as navigation links through the controller, and results are read from the printed screen
 * or from the profile store's current profile id.
 */
package ui.profile;

import static org.junit.Assert.assertEquals;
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
    /**
     * Set by start and used by open and typePin; null until start has run.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void applyProvider() {
        // Any container left by an earlier test is stopped first, so applying the provider begins
        // from none.
        DefaultContextExtKt.stopKoin();
        ((MotvApp) RuntimeEnvironment.getApplication()).applyProvider(new Provider(1, null, null));
    }

    /** Starts MainActivity with the seeded session (signed in, at Home) or without one (at login). */
    private void start(boolean signedIn) {
        AuthService auth = (AuthService) td.a_2.b.rootScope.a(null, null, Reflection.getOrCreateKotlinClass(AuthService.class));
        if (signedIn) {
            auth.setToken("seed-session-token");
        } else {
            // Clearing makes the login start independent of a token an earlier test may have set.
            auth.clear();
        }
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // Waits for a tag only the expected start screen shows.
        LoginTest.waitFor(activity, signedIn ? "home:rows" : "login:button_log_in");
    }

    @After
    public void stopContainer() {
        DefaultContextExtKt.stopKoin();
    }

    private void open(String route) {
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("android-app://androidx.navigation/" + route)));
    }

    /**
     * Each digit is tapped by its text; the assertion fails if a key is missing.
     */
    private void typePin(String pin) {
        // Each key press is recomposed before the next one, as between a person's presses.
        for (char digit : pin.toCharArray()) {
            assertTrue(Screen.tap(activity, String.valueOf(digit)));
            ShadowLooper.idleMainLooper();
        }
    }

    /**
     * Looked up on each call, so the id read reflects the profile chosen last.
     */
    private static app.store.ProfileStore profileStore() {
        return (app.store.ProfileStore) td.a_2.b.rootScope.a(null, null, Reflection.getOrCreateKotlinClass(app.store.ProfileStore.class));
    }

    @Test
    public void signingInAsksForTheProfileAndALockedOneForItsPin() {
        // Signed out, the login form signs the customer in and the profile selection follows.
        start(false);
        // The type and tap results are not checked; waiting for "Kids" fails instead if signing in
        // does not lead to the selection.
        Screen.type(activity, "login:field_login", "anna");
        Screen.type(activity, "login:field_password", "secret-7");
        Screen.tap(activity, "login:button_log_in");
        String selection = LoginTest.waitFor(activity, "Kids");
        assertTrue(selection, selection.contains("Who is watching?") && selection.contains("Ann"));

        // Ann's PIN is asked before she is the session's profile.
        assertTrue(Screen.tap(activity, "Ann"));
        LoginTest.waitFor(activity, "Enter PIN");
        typePin("1234");
        LoginTest.waitFor(activity, "home:rows");
        // 11 is the id Ann's profile has once her PIN is accepted.
        assertEquals(11L, profileStore().profile.id);

        // From a tab's profile selection, Kids (no PIN) is chosen at once.
        open("home/profileSelection");
        LoginTest.waitFor(activity, "Kids");
        assertTrue(Screen.tap(activity, "Kids"));
        LoginTest.waitFor(activity, "home:rows");
        // Choosing Kids switches the store's profile to id 12.
        assertEquals(12L, profileStore().profile.id);
    }

    @Test
    public void thePinSheetClearsAWrongPinAndClosesOnTheRightOne() {
        start(true);
        // The route's query carries the PIN to check against and the name to show, so 1234 is the
        // right answer here.
        open("profilePin?pin=1234&profile_name=Ann");
        LoginTest.waitFor(activity, "Enter PIN");
        typePin("12");
        // Two typed digits must show as dots on the sheet.
        assertTrue(LoginTest.waitFor(activity, "pin_delete").contains("\u25CF"));
        assertTrue(Screen.tap(activity, "pin_delete"));
        ShadowLooper.idleMainLooper();
        // One delete left "1", so these three digits make "1999", a wrong four-digit PIN, after
        // which the dots must be gone.
        typePin("999");
        String cleared = LoginTest.waitFor(activity, "Enter PIN");
        assertFalse(cleared, cleared.contains("\u25CF"));
        typePin("1234");
        // The check after the wait reads the screen once more, so the test fails if the sheet is
        // still open.
        LoginTest.waitUntil(() -> !Screen.print(activity).contains("Enter PIN"));
        assertFalse(Screen.print(activity).contains("Enter PIN"));
    }

    /** Signed in and at Home, a profile is chosen from a tab's profile selection (with its PIN, if any). */
    private void choose(String name, String pin) {
        start(true);
        open("home/profileSelection");
        LoginTest.waitFor(activity, "Kids");
        assertTrue(Screen.tap(activity, name));
        // A null PIN means the chosen profile opens without a PIN sheet.
        if (pin != null) {
            LoginTest.waitFor(activity, "Enter PIN");
            typePin(pin);
        }
        LoginTest.waitFor(activity, "home:rows");
    }

    @Test
    public void manageProfilesOpensAProfileAndALockedOneAfterThePin() {
        choose("Ann", "1234");
        open("home/profiles");
        String list = LoginTest.waitFor(activity, "profiles:list");
        assertTrue(list, list.contains("Kids") && list.contains("New profile"));

        // Kids has no PIN: its form opens at once.
        assertTrue(Screen.tap(activity, "Kids"));
        assertTrue(LoginTest.waitFor(activity, "profile:save").contains("Kids"));
        // Back from the form returns to the profile list.
        activity.getOnBackPressedDispatcher().onBackPressed();
        LoginTest.waitFor(activity, "profiles:list");

        // Ann's PIN guards her profile: the form opens after it.
        assertTrue(Screen.tap(activity, "Ann"));
        LoginTest.waitFor(activity, "Enter PIN");
        typePin("1234");
        assertTrue(LoginTest.waitFor(activity, "profile:save").contains("Ann"));
    }

    @Test
    public void onlyTheMainProfileAddsProfilesOrOpensOthers() {
        choose("Kids", null);
        open("home/profiles");
        LoginTest.waitFor(activity, "profiles:list");
        // Kids may open only her own card: Ann's card and the new-profile row are disabled.
        assertFalse(Screen.tap(activity, "Ann"));
        assertFalse(Screen.tap(activity, "New profile"));
        assertTrue(Screen.tap(activity, "Kids"));
        assertTrue(LoginTest.waitFor(activity, "profile:save").contains("Kids"));
    }

    @Test
    public void theChannelFilterTicksTheWhitelistAndSavesTheChoice() {
        start(true);
        open("home/channelFilter?channel_ids=11&is_filter_enabled=true");
        String filter = LoginTest.waitFor(activity, "\u2610 Coast TV");
        assertTrue(filter, filter.contains("\u2611 News One") && filter.contains("\u2610 Coast TV") && filter.contains("Channel filter: on"));
        assertTrue(Screen.tap(activity, "\u2610 Coast TV"));
        LoginTest.waitFor(activity, "\u2611 Coast TV");
        // Saving the choice closes the filter and returns to Home.
        assertTrue(Screen.tap(activity, "channel_filter:save"));
        LoginTest.waitFor(activity, "home:rows");
    }
}
