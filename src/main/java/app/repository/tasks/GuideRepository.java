package app.repository.tasks;

/**
 * One of the repositories `RepositoryRegistry` lists (`UiModule(5)`). Only passed on so far; the
 * module that registers it is not in the first commit.
 */
public final class GuideRepository implements Repository {
}
