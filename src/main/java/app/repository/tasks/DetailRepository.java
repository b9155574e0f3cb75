package app.repository.tasks;

/**
 * The repository behind the detail screen (`TimeoutDefinitions.java:76`). Only passed on so far.
 */
public final class DetailRepository {
}
