package app.repository.tasks;

/**
 * The repository the use cases name `app.repository.StreamRepository` (the DI passes it in that
 * slot of `CoreUseCases`/`ServiceUseCases`). Only passed on so far; registered by
 * app.di4.PanelLambda.
 */
public final class PlaylistRepository implements app.repository.StreamRepository, Repository {
}
