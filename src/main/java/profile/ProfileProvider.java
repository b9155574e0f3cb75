package profile;

import eu.motv.core.model.Profile;

/** What hands out the profile in use (ChatViewModel reads it once); app.store.ProfileStore is it. */
public interface ProfileProvider {
    Profile getProfile();
}
