package app.repository.tasks;

/**
 * The repository the guide and provider view models take next to the channel repository. The use
 * cases name it `app.repository.EpgRepository` (the DI passes it in that slot of `ServiceUseCases`,
 * `ViewModelModule.java:42`), the events and device screens `repository.DeviceRepository` and
 * `repository.EpgRepository`; one class answers to all of them. Only passed on so far.
 */
public final class DeviceRepository
        implements app.repository.EpgRepository, repository.EpgRepository, repository.DeviceRepository, Repository {
}
