package app.repository.tasks;

/**
 * The VOD repository `MainViewModel`, `ItemListViewModel` and `VodViewModel` take. Only passed on so
 * far; its constructor (`DomainModule.java:98`) and the members the task bodies beside it read
 * (`VodFind.kt`: `api`, `dao`) come with the module that registers it. The use cases name it
 * `app.repository.VodRepository` and the playlist/VOD screens `repository.VodRepository`; one class
 * answers to all three.
 */
public final class VodRepository implements app.repository.VodRepository, repository.VodRepository {
}
