package app.service;

import app.repository.tasks.SessionRepository;

import session.SessionEventHandler;

/**
 * Singleton built by ServiceDefinitions kind 1 on the container's SessionRepository, bound as
 * SessionEventHandler.
 */
public final class SessionManager implements SessionEventHandler {
    public final SessionRepository sessionRepository;

    public SessionManager(SessionRepository sessionRepository) {
        this.sessionRepository = sessionRepository;
    }
}
