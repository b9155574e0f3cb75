package app.repository.tasks;

/**
 * What every repository of the app is to {@link RepositoryRegistry}: `UiModule(5)` casts fourteen
 * repositories to this name to list them. Nothing calls a member on it yet.
 */
public interface Repository {
}
