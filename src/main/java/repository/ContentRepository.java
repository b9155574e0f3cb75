package repository;

/**
 * The content repository as the home and events view models ask for it
 * (`PreferencesFactory.java:62`, `RepositoryFactory.java:47`). It is the same class as
 * `app.repository.tasks.ContentRepository` (used by `SearchViewModel`), which is not written yet
 * and implements this when it is.
 */
public interface ContentRepository {
}
