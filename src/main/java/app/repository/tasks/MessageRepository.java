package app.repository.tasks;

/**
 * The repository `MainViewModel` takes last (`BoardDefinitions.java:110`). The use cases name it
 * `app.repository.AuthRepository` (the DI passes it in that slot of `ServiceUseCases`,
 * `ViewModelModule.java:42`), the login and subscription view models `repository.AuthRepository`;
 * one class answers to all three names. Only passed on so far.
 */
public final class MessageRepository implements app.repository.AuthRepository, repository.AuthRepository, Repository {
}
