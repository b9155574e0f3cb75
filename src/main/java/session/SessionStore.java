package session;

import playback.PlaybackController;

/**
 * Singleton built by RepositoryFactory kind 0 with no dependencies, bound as PlaybackController.
 */
public final class SessionStore implements PlaybackController {
    public SessionStore() {
    }
}
