package app.login;

import app.repository.tasks.ProfileRepository;

/** Built by `PlayerModule(3)`; keeps the profile repository. */
public final class ProfileQueryCallable {
    public final ProfileRepository repository;

    public ProfileQueryCallable(ProfileRepository repository) {
        this.repository = repository;
    }
}
