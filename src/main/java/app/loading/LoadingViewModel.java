package app.loading;

/**
 * Whether the app shows its full-screen loading (HomeScreenKt keeps the ad banner hidden meanwhile; the card files also
 * name it La.c_2). Nothing in the build starts one, so it reports not loading.
 */
public final class LoadingViewModel extends androidx.lifecycle.ViewModel {
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> loading =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public boolean isLoading() {
        return loading.getValue();
    }
}
