/*
 * Stores the task and playlist repositories given to its constructor in public final fields for
 * other code to read.
 */
package app.playlist;

import app.repository.tasks.PlaylistRepository;
import app.repository.tasks.TaskRepository;

/** Built by `ViewModelModule` (default kind); keeps its two repositories. */
public final class PlaylistViewModel extends androidx.lifecycle.T_2 {
    public final TaskRepository taskRepository;
    public final PlaylistRepository playlistRepository;

    public PlaylistViewModel(TaskRepository taskRepository, PlaylistRepository playlistRepository) {
        this.taskRepository = taskRepository;
        this.playlistRepository = playlistRepository;
    }
}
