package app.repository.tasks;

/**
 * The category repository `MainViewModel` and `GuideViewModel` take (`BoardDefinitions.java:98`,
 * `WidevineDefinitions.java:86`). Only passed on so far; its constructor comes with the definition
 * that builds it.
 */
public final class CategoryRepository {
}
