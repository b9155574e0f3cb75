package app.service;

import android.content.SharedPreferences;

import app.repository.tasks.TrackList;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import session.PreferencesRepository;

/**
 * Singleton built by PreferencesDefinitions kind 1 from the review manager, the app's default
 * SharedPreferences and the track list; bound as PreferencesRepository.
 */
public final class ReviewPrompter implements PreferencesRepository {
    public final V7.e_2 reviewManager;
    public final SharedPreferences preferences;
    public final TrackList trackList;
    // Work this singleton starts outlives any screen, so it runs here and ends with close().
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));

    public ReviewPrompter(V7.e_2 reviewManager, SharedPreferences preferences, TrackList trackList) {
        this.reviewManager = reviewManager;
        this.preferences = preferences;
        this.trackList = trackList;
    }

    @Override
    public void close() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
