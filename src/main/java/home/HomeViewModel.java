package home;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.usecase.CoreUseCases;
import app.usecase.ServiceUseCases;

import repository.ContentRepository;
import repository.RecommendationRepository;
import repository.SearchRepository;

import usecase.ChannelUseCases;
import usecase.PlaybackUseCases;
import usecase.SearchUseCases;

/**
 * View model of the VOD tab's home data, built by {@code PreferencesFactory(1)}. The VOD screens
 * (app/ui/vods) read {@code uiState} and call {@code load()}; those come with their state type
 * ({@code home.HomeUiState}). For now it keeps its dependencies in constructor order.
 */
public final class HomeViewModel extends ViewModel {
    public final ContentRepository contentRepository;
    public final CoreUseCases coreUseCases;
    public final ServiceUseCases serviceUseCases;
    public final PlaybackUseCases playbackUseCases;
    public final ChannelUseCases channelUseCases;
    public final SearchUseCases searchUseCases;
    public final SavedStateHandle savedStateHandle;
    public final RecommendationRepository recommendationRepository;
    public final SearchRepository searchRepository;

    public HomeViewModel(ContentRepository contentRepository, CoreUseCases coreUseCases,
            ServiceUseCases serviceUseCases, PlaybackUseCases playbackUseCases, ChannelUseCases channelUseCases,
            SearchUseCases searchUseCases, SavedStateHandle savedStateHandle,
            RecommendationRepository recommendationRepository, SearchRepository searchRepository) {
        this.contentRepository = contentRepository;
        this.coreUseCases = coreUseCases;
        this.serviceUseCases = serviceUseCases;
        this.playbackUseCases = playbackUseCases;
        this.channelUseCases = channelUseCases;
        this.searchUseCases = searchUseCases;
        this.savedStateHandle = savedStateHandle;
        this.recommendationRepository = recommendationRepository;
        this.searchRepository = searchRepository;
    }
}
