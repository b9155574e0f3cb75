package app.api;

import eu.motv.core.model.Profile;
import eu.motv.core.network.model.MwRequestBody;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * A Retrofit interface of the middleware API, created by `PreferencesDefinitions(0)` from the Retrofit instance
 * qualified `Mw`: the customer's profiles, which app.repository.tasks.ProfileRepository (built on it
 * by CoreDefinitions) lists, creates, updates and deletes.
 * Bound as ChannelFactory, which it extends.
 */
public interface CacheStore extends ChannelFactory {
    @POST("profile/profiles")
    Call<List<Profile>> profiles();

    /** Body: the profile's fields (ProfileRepository.save); answers the new profile. */
    @POST("profile/create")
    Call<Profile> create(@Body MwRequestBody body);

    /** Body: `profilesId` and the fields to change; answers the changed profile. */
    @POST("profile/update")
    Call<Profile> update(@Body MwRequestBody body);

    /** Body `profilesId`. */
    @POST("profile/delete")
    Call<Void> delete(@Body MwRequestBody body);

    /** The age ratings a profile may be limited to. */
    @POST("profile/ratings")
    Call<List<eu.motv.core.model.RatingOption>> ratings();

    /** The URLs of the images a profile may take. */
    @POST("profile/images")
    Call<List<String>> images();
}
