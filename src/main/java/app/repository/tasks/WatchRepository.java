package app.repository.tasks;

/**
 * The repository `GuideViewModel` takes last (`WidevineDefinitions.java:91`). Only passed on so far.
 */
public final class WatchRepository {
}
