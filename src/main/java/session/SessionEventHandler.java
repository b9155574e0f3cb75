package session;

/**
 * The type the DI module binds app.service.SessionManager under (ServiceDefinitions kind 1).
 */
public interface SessionEventHandler {
}
