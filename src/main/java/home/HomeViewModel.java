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
 * View model of the VOD page's banner (app/ui/vods, whose {@code home.HomeUiState} is app.home.HomeData), built by
 * {@code PreferencesFactory(1)}. It keeps its dependencies in constructor order.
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

    private final kotlinx.coroutines.flow.MutableStateFlow<app.data.Resource<app.home.HomeData>> state =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(app.data.Resource.Uninitialized.INSTANCE);

    /** The banner above the VOD page (app.home.HomeData, as the home screen's ad banner). */
    public final kotlinx.coroutines.flow.StateFlow<app.data.Resource<app.home.HomeData>> uiState = state;

    /** Loads the banner: no ad service is in the build, so there is none to show. */
    public final void load() {
        state.setValue(app.data.Resource.Empty.INSTANCE);
    }
}
