package app.repository.tasks;

/**
 * The repository the use cases name `app.repository.SessionRepository` (the DI passes it in that
 * slot of `CoreUseCases`/`ServiceUseCases`). Only passed on so far; registered by
 * app.di4.PanelLambda.
 */
public final class UserRepository implements app.repository.SessionRepository, Repository {
}
