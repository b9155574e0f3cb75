/*
 * Drives the login screens of MainActivity under Robolectric against MiddlewareRule's middleware,
 * then reads its JSON data to confirm sessions, login codes and passwords. openLogin restarts the
 * container for provider 1 and waits for the log-in button, and each test then types and taps
 * through Screen. waitFor and waitUntil are public static, and the other test classes poll with
 * them too; they advance the main looper and sleep so answers from other threads reach the UI.
 * Several flows are finished from outside the app, by a direct HTTP call or by LoginRoutes, in
 * place of another device, the e-mail or the sign-in page.
 */
package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import app.service.AuthService;

import eu.motv.core.model.Provider;
import eu.motv.mobile.MiddlewareRule;
import eu.motv.mobile.MotvApp;
import eu.motv.mobile.Screen;
import eu.motv.mobile.ui.MainActivity;

import kotlin.jvm.internal.Reflection;

import middleware.LoginRoutes;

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
import org.robolectric.shadows.ShadowLooper;

/** Logging in through MainActivity's login screen against the stand-in middleware. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    /**
     * Shared by the whole class, so a test that changes a customer, such as the password reset,
     * puts the data back.
     */
    @ClassRule
    public static final MiddlewareRule rule = new MiddlewareRule();
    /**
     * Kept so that a test can later deliver a deep link with newIntent.
     */
    private ActivityController<MainActivity> controller;
    private Activity activity;

    @Before
    public void openLogin() {
        // The app restarted for the middleware's provider, as after choosing it.
        MotvApp app = (MotvApp) RuntimeEnvironment.getApplication();
        // Koin cannot start while a context runs, so the launch container is stopped before
        // provider 1 is applied.
        DefaultContextExtKt.stopKoin();
        app.applyProvider(new Provider(1, null, null));
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        waitFor("login:button_log_in");
    }

    @After
    public void stopContainer() {
        DefaultContextExtKt.stopKoin();
    }

    /** Lets time pass until the screen shows the text (middleware calls answer on other threads). */
    public static String waitFor(Activity activity, String text) {
        // If the text never appears, the assertion below fails with the whole print as its
        // message.
        waitUntil(() -> Screen.print(activity).contains(text));
        String screen = Screen.print(activity);
        assertTrue(screen, screen.contains(text));
        return screen;
    }

    public static void waitUntil(BooleanSupplier condition) {
        // At most 250 rounds, each advancing the main looper by 20 ms and sleeping 20 ms: about 5
        // s of looper time before giving up. It returns quietly on timeout, so callers assert
        // afterwards.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt during polling becomes a test failure.
                throw new AssertionError(e);
            }
        }
    }

    private String waitFor(String text) {
        return waitFor(activity, text);
    }

    private static AuthService auth() {
        // The container lookup is untyped, so the result is cast to AuthService.
        return (AuthService) td.a_2.b.rootScope.a(null, null, Reflection.getOrCreateKotlinClass(AuthService.class));
    }

    @Test
    public void theSeededCustomerLogsInAndReachesHome() throws Exception {
        Screen.type(activity, "login:field_login", "anna");
        Screen.type(activity, "login:field_password", "secret-7");
        Screen.tap(activity, "login:button_log_in");
        waitFor("Who is watching?"); // signed in, the profile selection comes next
        // The token is the session the middleware issued.
        assertTrue(rule.middleware.data.getJSONObject("sessions").has(auth().getToken()));
    }

    @Test
    public void theKeyboardsDoneOnThePasswordLogsIn() {
        Screen.type(activity, "login:field_login", "anna");
        Screen.type(activity, "login:field_password", "secret-7");
        ((kotlin.jvm.functions.Function0<?>) Screen.node(activity, "login:field_password").getProperty("onDone")).invoke();
        waitFor("Who is watching?");
    }

    @Test
    public void theProviderButtonOpensTheProviderSelection() {
        assertTrue(Screen.tap(activity, "Choose your provider"));
        waitFor("provider:field_name");
    }

    @Test
    public void aWrongPasswordShowsTheMiddlewaresErrorAndStays() {
        Screen.type(activity, "login:field_login", "anna");
        Screen.type(activity, "login:field_password", "wrong");
        Screen.tap(activity, "login:button_log_in");
        String screen = waitFor("Wrong login or password");
        assertTrue(screen, screen.contains("login:button_log_in"));
        assertFalse(screen, screen.contains("home:"));
        // The refused login leaves AuthService without a token.
        assertNull(auth().getToken());
    }

    /** What another device sends to the printed confirmation path: the code with anna's login and this password. */
    private static int confirmLoginCode(String code, String password) throws Exception {
        // The code is sent as a JSON number, so the printed digits are parsed into a long.
        String body = new JSONObject().put("code", Long.parseLong(code)).put("login", "anna").put("password", password).toString();
        HttpRequest request = HttpRequest.newBuilder(URI.create(rule.middleware.url() + "customer/confirmLoginCode"))
                .POST(HttpRequest.BodyPublishers.ofString(body)).build();
        // Only the status code matters here, so the body is discarded.
        return HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.discarding()).statusCode();
    }

    @Test
    public void aQrCodeConfirmedElsewhereWithTheRightPasswordLogsIn() throws Exception {
        Screen.tap(activity, "login:button_qr");
        // The middleware records the issued code under loginCodes once the app asks for one; the
        // first key is that code.
        waitUntil(() -> rule.middleware.data.has("loginCodes"));
        JSONObject codes = rule.middleware.data.getJSONObject("loginCodes");
        String code = codes.keys().next();
        // Shown in groups of four.
        waitFor(code.substring(0, 4) + " " + code.substring(4));
        assertFalse(Screen.print(activity).contains("home:"));

        // A wrong password is refused, and the app goes on checking the code.
        assertEquals(403, confirmLoginCode(code, "wrong"));
        // Counts the code checks, then waits for one more to show the app kept polling after the
        // refusal.
        int checks = rule.middleware.requests("/customer/loginCodeCheck");
        waitUntil(() -> rule.middleware.requests("/customer/loginCodeCheck") > checks);
        assertFalse(Screen.print(activity).contains("Who is watching?"));

        assertEquals(200, confirmLoginCode(code, "secret-7"));
        waitFor("Who is watching?"); // signed in, the profile selection comes next
        // loginCodes maps each code to the session token it grants, and that token is the one
        // AuthService now holds.
        assertEquals(codes.getString(code), auth().getToken());
    }

    @Test
    public void theSignupFormRefusesBadFieldsThenARegistrationConfirmedByEmailSignsInWithItsMainProfile() throws Exception {
        Screen.tap(activity, "login:button_create_account");
        waitFor("signup:button_submit");
        Screen.tap(activity, "signup:button_submit");
        // E-mail, name, password and confirmation are each required.
        String errors = waitFor("Required");
        // split with limit -1 keeps trailing empty pieces, so pieces minus one counts every
        // occurrence: 4 Required labels give 5 pieces.
        assertEquals(errors, 4, errors.split("Required", -1).length - 1);
        Screen.type(activity, "signup:field_email", "new@example.org");
        Screen.type(activity, "signup:field_name", "Nia");
        Screen.type(activity, "signup:field_password", "short");
        // The short password is refused and Not valid appears.
        waitFor("Not valid");
        Screen.type(activity, "signup:field_password", "secret-9");
        Screen.type(activity, "signup:field_confirmation", "secret-8");
        waitFor("Does not match");
        Screen.type(activity, "signup:field_confirmation", "secret-9");
        Screen.tap(activity, "signup:button_submit");

        // The confirmation step gets the login and password.
        waitFor("new@example.org");
        // The newline right after [button] requires that no further marker follows the send button
        // on its line.
        waitFor("registration:button_send [button]\n");
        Screen.tap(activity, "registration:button_send");
        // && checks has first, so optJSONObject is only read once registrations exists.
        waitUntil(() -> rule.middleware.data.has("registrations") && rule.middleware.data.optJSONObject("registrations").has("new@example.org"));
        waitFor("Waiting for the confirmation");
        // LoginRoutes.confirmEmail takes the place of opening the confirmation e-mail's link.
        LoginRoutes.confirmEmail(rule.middleware, "new@example.org");
        // Signed in; the new customer's one profile, the main one named by the login, is chosen, then managed.
        waitFor("Who is watching?");
        waitFor("[button]\n      new@example.org");
        // The session stored under the app's token belongs to the new login.
        JSONObject session = rule.middleware.data.getJSONObject("sessions").getJSONObject(auth().getToken());
        assertEquals("new@example.org", session.getString("login"));
        assertTrue(Screen.tap(activity, "new@example.org"));
        waitFor("home:rows");
        // The deep link opens the profiles route so the list can be checked in the app's own
        // screen.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("android-app://androidx.navigation/home/profiles")));
        String profiles = waitFor("profiles:list");
        assertTrue(profiles, profiles.contains("new@example.org") && profiles.contains("New profile"));
    }

    @Test
    public void continueWithoutLoginReachesHomeWithASessionOfNoCustomer() throws Exception {
        Screen.tap(activity, "login:button_continue_without_login");
        // A session with no profiles goes on without one, to Home.
        waitFor("home:rows");
        // isNull is true for a missing key or a JSON null, so the session has no customer.
        assertTrue(rule.middleware.data.getJSONObject("sessions").getJSONObject(auth().getToken()).isNull("customerId"));
    }

    @Test
    public void aPasswordResetFromTheEmailSignsInWithTheNewPassword() throws Exception {
        Screen.type(activity, "login:field_login", "anna");
        waitFor("anna");
        Screen.tap(activity, "login:button_forgot_password");
        waitFor("password_reset:button_send [button]");
        Screen.tap(activity, "password_reset:button_send");
        waitFor("password_reset:button_save");
        // Reads the reset token the middleware issued for that login, the one an e-mail would
        // carry.
        String token = LoginRoutes.resetToken(rule.middleware, "anna");
        Screen.type(activity, "password_reset:field_token", token);
        Screen.type(activity, "password_reset:field_password", "fresh-8");
        // The save button must show with no marker after it before it is tapped.
        waitFor("password_reset:button_save [button]\n");
        Screen.tap(activity, "password_reset:button_save");
        waitFor("Who is watching?"); // signed in, the profile selection comes next
        assertEquals("anna", rule.middleware.data.getJSONObject("sessions").getJSONObject(auth().getToken()).getString("login"));
        // The seeded customer with this login is the first entry in customers.
        assertEquals("fresh-8", rule.middleware.data.getJSONArray("customers").getJSONObject(0).getString("password"));
        // Restores the original password because later tests in the class sign in with it.
        rule.middleware.data.getJSONArray("customers").getJSONObject(0).put("password", "secret-7");
    }

    @Test
    public void theOAuthPageClosingWithATokenSignsIn() throws Exception {
        Screen.tap(activity, "login:button_oauth");
        waitFor("webview:page");
        // The node's view property holds the Android WebView, so Robolectric's shadow can report
        // the last URL it loaded.
        android.webkit.WebView page = (android.webkit.WebView) Screen.node(activity, "webview:page").getProperty("view");
        assertEquals("https://sso.example/sso/authorize", org.robolectric.Shadows.shadowOf(page).getLastLoadedUrl());

        // The provider's page signs the customer in and goes to the close address with the session.
        String token = LoginRoutes.oauthSignIn(rule.middleware, "anna");
        android.net.Uri close = android.net.Uri.parse("https://tv.example/oauth/done?token=" + token);
        // A main-frame redirect request for the close address, built by hand because
        // shouldOverrideUrlLoading takes a WebResourceRequest.
        android.webkit.WebResourceRequest request = new android.webkit.WebResourceRequest() {
            @Override public android.net.Uri getUrl() { return close; }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return true; }
            @Override public boolean hasGesture() { return false; }
            @Override public String getMethod() { return "GET"; }
            @Override public java.util.Map<String, String> getRequestHeaders() { return java.util.Collections.emptyMap(); }
        };
        // true means the client handles the close address itself, taking the token from its query
        // rather than loading the page.
        assertTrue(org.robolectric.Shadows.shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, request));
        waitFor("Who is watching?"); // signed in, the profile selection comes next
        assertEquals(token, auth().getToken());
    }
}
