package app.vod;

import androidx.lifecycle.ViewModel;

import repository.VodRepository;

import usecase.ProfileUseCases;

/**
 * The VOD page's view model. Two definitions build it: {@code CounterFactory} (any kind but 0) with
 * the genre id passed by the screen ({@code parametersOf(genreId)}), and
 * {@code PreferencesDefinitions(2)} with the repository alone. Both name this class, so it has both
 * constructors; {@code app.repository.tasks.VodRepository} is a {@code repository.VodRepository},
 * so one field holds the repository either way. The screens' members (uiState, mediaType, load,
 * loadMore, job, dispatcher, ...) come with their types.
 */
public final class VodViewModel extends ViewModel {
    /** Genre whose items the page lists; null for the whole library. */
    public final Long genreId;
    /** Null when built by PreferencesDefinitions(2). */
    public final ProfileUseCases profileUseCases;
    public final VodRepository repository;

    public VodViewModel(Long genreId, ProfileUseCases profileUseCases, VodRepository repository) {
        this.genreId = genreId;
        this.profileUseCases = profileUseCases;
        this.repository = repository;
    }

    public VodViewModel(app.repository.tasks.VodRepository repository) {
        this(null, null, repository);
    }
}
