package app.store;

/**
 * Holds the profile in use; MainViewModel and app.profile.ProfileQueryCallable take it. The profile
 * screens' calls ({@code profile}, {@code currentProfile()}) need eu.motv.core.model.Profile and
 * come with it, so it holds nothing yet.
 */
public final class ProfileStore {
}
