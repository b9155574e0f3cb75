package app.usecase;

import app.repository.tasks.TaskRepository;
import app.repository.tasks.TaskScheduler;

/**
 * Built by {@code ServiceFactories(0)}. Only keeps its repository and scheduler so far: no present
 * file calls it.
 */
public final class SyncUseCase {
    public final TaskRepository taskRepository;
    public final TaskScheduler taskScheduler;

    public SyncUseCase(TaskRepository taskRepository, TaskScheduler taskScheduler) {
        this.taskRepository = taskRepository;
        this.taskScheduler = taskScheduler;
    }
}
