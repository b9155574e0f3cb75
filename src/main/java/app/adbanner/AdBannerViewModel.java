package app.adbanner;

/**
 * The home screen's ad banner state (HomeScreenKt; the card files also name it Sb.c_2). No ad service is in the build,
 * so no banner shows.
 */
public final class AdBannerViewModel extends androidx.lifecycle.ViewModel {
    public final kotlinx.coroutines.flow.StateFlow<AdBannerUiState> uiState =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new AdBannerUiState(false));
}
