package app.repository.tasks;

/**
 * The programme repository `MainViewModel` takes (`BoardDefinitions.java:100`). Only passed on so far.
 */
public final class ProgramRepository {
}
