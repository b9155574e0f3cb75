package app.repository.tasks;

/**
 * The scheduler `SyncUseCase` takes next to {@link TaskRepository} (`ServiceFactories.java:55`).
 * Only passed on so far; registered by app.di4.PanelLambda.
 */
public final class TaskScheduler {
}
