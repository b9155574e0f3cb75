package session;

/**
 * The type the DI module binds app.service.ReviewPrompter under (PreferencesDefinitions kind 1).
 * The container calls {@link #close()} through events.EventSink kind 1 when it drops the
 * singleton.
 */
public interface PreferencesRepository {
    void close();
}
