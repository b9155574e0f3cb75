package app.profile;

import androidx.lifecycle.ViewModel;

import app.repository.tasks.SessionRepository;
import app.repository.tasks.SettingsRepository;
import app.repository.tasks.TrackList;
import app.store.ProfileStore;

/**
 * A view model (built by {@code CoreDefinitions(1)}), despite the name, which other packages give
 * to unrelated classes (a Room callable, a nav-argument builder, a DI object). Only keeps its
 * dependencies so far: no present file reads it.
 */
public final class ProfileQueryCallable extends ViewModel {
    public final SessionRepository sessionRepository;
    public final ProfileStore profileStore;
    public final SettingsRepository settingsRepository;
    public final TrackList trackList;

    public ProfileQueryCallable(SessionRepository sessionRepository, ProfileStore profileStore,
            SettingsRepository settingsRepository, TrackList trackList) {
        this.sessionRepository = sessionRepository;
        this.profileStore = profileStore;
        this.settingsRepository = settingsRepository;
        this.trackList = trackList;
    }
}
