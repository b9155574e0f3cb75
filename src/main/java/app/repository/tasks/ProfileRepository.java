package app.repository.tasks;

import app.api.CacheStore;

import eu.motv.core.model.Profile;
import eu.motv.core.network.model.MwRequestBody;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Built by `CoreDefinitions` (default kind) from the `CacheStore` API, the `AppSettings` flag read
 * once at creation, and the IO dispatcher: the customer's profiles on the middleware. Calls block;
 * callers run them on {@link #dispatcher}. The profile image picker names it
 * `app.data.ProfilesRepository` (`ProfileImageViewModel`: `dispatcher`, `fetchPredefinedImages()`).
 * Not the same class as `app.repository.ProfileRepository`, which names `TaskRepository`.
 */
public final class ProfileRepository implements Repository {
    public final CacheStore api;
    /** `AppSettings.isEnabled()` as it was when the singleton was made. */
    public final boolean enabled;
    /** The dispatcher the repository's calls switch to (the IO one, as the DI passes it). */
    public final wc.w_2 dispatcher;

    public ProfileRepository(CacheStore api, boolean enabled, wc.w_2 dispatcher) {
        this.api = api;
        this.enabled = enabled;
        this.dispatcher = dispatcher;
    }

    public List<Profile> fetchProfiles() throws IOException {
        return api.profiles().execute().body();
    }

    /** Creates a profile when profileId is null, else changes that one; answers the stored profile. */
    public Profile save(Long profileId, Map<String, ?> fields) throws IOException {
        if (profileId == null) {
            return api.create(new MwRequestBody(fields)).execute().body();
        }
        Map<String, Object> body = new HashMap<>(fields);
        body.put("profilesId", profileId);
        return api.update(new MwRequestBody(body)).execute().body();
    }

    public void deleteProfile(long id) throws IOException {
        api.delete(new MwRequestBody(Collections.singletonMap("profilesId", id))).execute();
    }

    /** The age ratings a profile may be limited to (the profile form's parental rating). */
    public List<eu.motv.core.model.RatingOption> fetchRatings() throws IOException {
        return api.ratings().execute().body();
    }

    /** The images a profile may take (the profile image picker's grid). */
    public List<String> fetchPredefinedImages() throws IOException {
        return api.images().execute().body();
    }
}
