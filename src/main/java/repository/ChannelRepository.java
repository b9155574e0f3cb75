package repository;

/**
 * The channel repository as the events view model asks for it (`RepositoryFactory.java:47`). It is
 * the same class as {@link app.repository.tasks.ChannelRepository}, which implements this.
 */
public interface ChannelRepository {
}
