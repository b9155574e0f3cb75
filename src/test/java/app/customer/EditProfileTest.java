/*
 * Exercises EditProfileViewModel and ProfileImageViewModel directly, with no activity, after
 * getting them from the container the provider starts. @Before stores a session token and makes
 * Ann (11), with PIN 1234 enabled, the current profile. EditProfileViewModel is fetched with a
 * profile id as its parameter, or null for a new profile. loaded() then waits for a Success state
 * that is not mid-submission. The tests change the form through the view model and check the
 * middleware's "profiles" array after each submit or delete.
 */
package app.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.data.Resource;
import app.login.LoginTest;
import app.service.AuthService;
import app.store.ProfileStore;

import eu.motv.core.model.Profile;
import eu.motv.core.model.Provider;
import eu.motv.mobile.MiddlewareRule;
import eu.motv.mobile.MotvApp;

import kotlin.jvm.internal.Reflection;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The profile form's view model as the container builds it, against the stand-in middleware's profiles. */
@RunWith(RobolectricTestRunner.class)
public class EditProfileTest {
    /**
     * Shared by the whole class, so its profiles carry over between tests. The creation test
     * expects its new profile to get id 13.
     */
    @ClassRule
    public static final MiddlewareRule middleware = new MiddlewareRule();

    /**
     * The current profile, with its PIN, is set before any view model is fetched.
     */
    @Before
    public void signIn() {
        DefaultContextExtKt.stopKoin();
        ((MotvApp) RuntimeEnvironment.getApplication()).applyProvider(new Provider(1, null, null));
        get(AuthService.class, null).setToken("seed-session-token");
        Profile ann = new Profile(11, "Ann");
        ann.pin = "1234";
        ann.pinEnabled = true;
        get(ProfileStore.class, null).profile = ann;
    }

    @After
    public void stopContainer() {
        DefaultContextExtKt.stopKoin();
    }

    /**
     * Only EditProfileViewModel gets a parameters function, built from the id; every other type is
     * fetched with null there. The id may be null, which makes the form one for a new profile.
     */
    @SuppressWarnings("unchecked")
    private static <T> T get(Class<T> type, Long parameter) {
        kotlin.jvm.functions.Function0<Object> parameters = () -> D.u0_2.p(parameter);
        return (T) td.a_2.b.rootScope.a(null, type == EditProfileViewModel.class ? parameters : null, Reflection.getOrCreateKotlinClass(type));
    }

    /**
     * Waits until the state is a Success whose data is not submitting. The assert then prints the
     * state as its message if the wait ended some other way.
     */
    private static EditProfileFormState loaded(EditProfileViewModel viewModel) {
        LoginTest.waitUntil(() -> viewModel.state.getValue() instanceof Resource.Success
                && !viewModel.state.getValue().getData().isSubmittingForm);
        assertTrue(String.valueOf(viewModel.state.getValue()), viewModel.state.getValue() instanceof Resource.Success);
        return viewModel.state.getValue().getData();
    }

    /**
     * Returns null when no stored profile has the id, which lets tests wait for a deletion.
     */
    private static JSONObject profile(long id) {
        JSONArray profiles = middleware.middleware.data.optJSONArray("profiles");
        for (int i = 0; i < profiles.length(); i++) {
            if (profiles.optJSONObject(i).optLong("id") == id) return profiles.optJSONObject(i);
        }
        return null;
    }

    /**
     * Calls updateProfileName on the view model through ProfileNameFunction, the reference class
     * that names it by its JVM signature, with the new name as its one argument.
     */
    private static void rename(EditProfileViewModel viewModel, String name) {
        new ProfileNameFunction(1, viewModel, EditProfileViewModel.class, "updateProfileName", "updateProfileName(Ljava/lang/String;)V", 0)
                .invoke(name);
    }

    @Test
    public void aProfileIsLoadedSavedAndDeletedThroughTheMiddleware() {
        // Profile 12 loads with rating key "7". The option at index 3 has no label of its own and
        // shows its age, "18".
        EditProfileViewModel viewModel = get(EditProfileViewModel.class, 12L);
        viewModel.load();
        EditProfileFormState form = loaded(viewModel);
        assertEquals("Kids", form.profileName);
        assertEquals("7", form.parentalControlSelectedOptionKey);
        // A rating without a label shows its age; the main profile may delete Kids.
        assertEquals("18", form.parentalControlOptions.get(3).label);
        assertTrue(form.isDeleteAvailable);

        // After the rename, the submit is awaited through the isCreatedOrUpdated flag; only then
        // is the middleware's stored name checked.
        rename(viewModel, "Kiddo");
        viewModel.submit();
        LoginTest.waitUntil(() -> viewModel.state.getValue().getData().isCreatedOrUpdated);
        assertEquals("Kiddo", profile(12).optString("name"));

        // The deletion is awaited on the middleware's side, and only then is the state's isDeleted
        // flag read.
        viewModel.delete();
        LoginTest.waitUntil(() -> profile(12) == null);
        assertNull(profile(12));
        assertTrue(viewModel.state.getValue().getData().isDeleted);
    }

    @Test
    public void aNewProfileStartsWithThePredefinedImageAndIsCreated() {
        // A null id gives an empty form that starts with the first predefined image, the fox.
        EditProfileViewModel viewModel = get(EditProfileViewModel.class, null);
        viewModel.load();
        EditProfileFormState form = loaded(viewModel);
        assertEquals("https://img.mw/profile/fox.png", String.valueOf(form.image));
        rename(viewModel, "Guest");
        viewModel.submit();
        LoginTest.waitUntil(() -> viewModel.state.getValue().getData().isCreatedOrUpdated);
        // The middleware gives the new profile id 13, and it keeps the image the form started
        // with.
        assertEquals("Guest", profile(13).optString("name"));
        assertEquals("https://img.mw/profile/fox.png", profile(13).optString("imageUrl"));
    }

    @Test
    public void thePredefinedImagesAreLoaded() {
        // The images arrive as URL strings in the order the middleware lists them.
        ProfileImageViewModel viewModel = get(ProfileImageViewModel.class, null);
        viewModel.load();
        LoginTest.waitUntil(() -> viewModel.state.getValue() instanceof Resource.Success);
        assertEquals(java.util.Arrays.asList("https://img.mw/profile/fox.png", "https://img.mw/profile/owl.png",
                "https://img.mw/profile/cat.png"), viewModel.state.getValue().getData());
    }
}
