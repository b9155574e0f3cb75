package account;

import app.service.AuthService;
import app.store.ProfileStore;

import eu.motv.core.model.Profile;

/** The signed-in session as the account pages need it: the session token and the profile in use. */
public final class AccountState {
    public final AuthService authService;
    public final ProfileStore profileStore;

    public AccountState(AuthService authService, ProfileStore profileStore) {
        this.authService = authService;
        this.profileStore = profileStore;
    }

    /** Null when no one is signed in. */
    public String getToken() {
        return authService.getToken();
    }

    /** Null before a profile is chosen. */
    public Profile getProfile() {
        return profileStore.currentProfile();
    }
}
