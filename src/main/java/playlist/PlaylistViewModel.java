package playlist;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import repository.VodRepository;

/**
 * View model built by {@code ContextServiceFactory(1)}. Not {@code app.playlist.PlaylistViewModel}
 * (built from TaskRepository and PlaylistRepository). Only keeps its dependencies so far.
 */
public final class PlaylistViewModel extends ViewModel {
    public final SavedStateHandle savedStateHandle;
    public final VodRepository vodRepository;

    public PlaylistViewModel(SavedStateHandle savedStateHandle, VodRepository vodRepository) {
        this.savedStateHandle = savedStateHandle;
        this.vodRepository = vodRepository;
    }
}
