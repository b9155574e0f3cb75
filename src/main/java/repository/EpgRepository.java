package repository;

/**
 * The repository `device.DeviceViewModel` asks for (`ModelFactory.java:50`). No class in
 * app.repository.tasks has this name, but {@link app.repository.EpgRepository} does, and the DI fills
 * that slot with a {@link app.repository.tasks.DeviceRepository}; so that class implements this too.
 */
public interface EpgRepository {
}
