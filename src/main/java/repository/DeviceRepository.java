package repository;

/**
 * The repository the events view model takes next to the channel repository
 * (`RepositoryFactory.java:47`), as `GuideViewModel` takes `tasks.DeviceRepository` next to
 * `tasks.ChannelRepository`. {@link app.repository.tasks.DeviceRepository} implements this.
 */
public interface DeviceRepository {
}
