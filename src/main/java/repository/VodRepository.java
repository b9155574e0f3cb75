package repository;

/**
 * The VOD repository as the playlist and VOD view models ask for it (`ContextServiceFactory.java:49`,
 * `CounterFactory.java:51`). It is the same class as {@link app.repository.tasks.VodRepository},
 * which implements this.
 */
public interface VodRepository {
}
