package app.navigation2;

/**
 * Keeps the home screen's loading flag current (kind 2, a DisposableEffect of app.cards.HomeScreenKt.rememberPlaybackState):
 * the state follows the view model's flag while the screen is shown.
 */
public final class LoadingStateEffect implements kc.l_2 {
    public final int kind;
    public final app.loading.LoadingViewModel viewModel;
    public final Z.m0_2 state;

    public LoadingStateEffect(int kind, app.loading.LoadingViewModel viewModel, Z.m0_2 state) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a(Object scope) {
        kotlinx.coroutines.Job job = kotlinx.coroutines.flow.FlowKt.launchIn(
                kotlinx.coroutines.flow.FlowKt.onEach(viewModel.loading, (value, continuation) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }),
                kotlinx.coroutines.CoroutineScopeKt.MainScope());
        return (androidx.compose.runtime.DisposableEffectResult) () -> job.cancel(null);
    }
}
