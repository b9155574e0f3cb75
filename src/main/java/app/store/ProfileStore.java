package app.store;

import eu.motv.core.model.Profile;

/**
 * Holds the profile in use; MainViewModel and app.profile.ProfileQueryCallable take it. The profile
 * screens read and replace {@link #profile} (after editing the current profile) and ask for
 * {@link #currentProfile()}.
 */
public final class ProfileStore implements profile.ProfileProvider {
    /** The profile in use, or null before one is chosen. */
    public volatile Profile profile;

    public Profile currentProfile() {
        return profile;
    }

    /** The same profile under the name the chat reads it by. */
    @Override
    public Profile getProfile() {
        return profile;
    }
}
