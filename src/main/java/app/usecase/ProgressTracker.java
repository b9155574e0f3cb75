package app.usecase;

import app.repository.tasks.PlaylistRepository;
import app.repository.tasks.TaskRepository;
import app.repository.tasks.VodRepository;

import j$.time.Clock;

/**
 * Built by `DomainModule(0)`; the download manager takes it. Keeps the repositories and the clock it
 * measures progress with for the callers to come.
 */
public final class ProgressTracker {
    public final TaskRepository taskRepository;
    public final Clock clock;
    public final PlaylistRepository playlistRepository;
    public final VodRepository vodRepository;

    public ProgressTracker(TaskRepository taskRepository, Clock clock, PlaylistRepository playlistRepository, VodRepository vodRepository) {
        this.taskRepository = taskRepository;
        this.clock = clock;
        this.playlistRepository = playlistRepository;
        this.vodRepository = vodRepository;
    }
}
