package app.repository.tasks;

import java.util.List;

/**
 * All fourteen repositories in one list (`UiModule(5)`), for work that must reach every one of them.
 */
public final class RepositoryRegistry {
    public final List<Repository> repositories;

    public RepositoryRegistry(List<Repository> repositories) {
        this.repositories = repositories;
    }
}
