package app.repository.tasks;

/**
 * The repository the use cases name `app.repository.StreamRepository` (the DI passes it in that
 * slot of `CoreUseCases`/`ServiceUseCases`). Only passed on so far; the module that registers it
 * is not in the first commit.
 */
public final class PlaylistRepository implements app.repository.StreamRepository, Repository {
}
