package playback;

/**
 * The type the DI module binds session.SessionStore under (RepositoryFactory kind 0).
 */
public interface PlaybackController {
}
