package app.vod;

/** The VOD page's resume action (its lifecycle effect): a page that failed to load loads its media type again. */
public final class ErrorRetryAction implements kc.a_2 {
    public final VodViewModel viewModel;
    public final Z.q1_2 uiState;

    public ErrorRetryAction(VodViewModel viewModel, Z.q1_2 uiState) {
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object c() {
        if (uiState.getValue() instanceof VodViewModel.UiState.Error) {
            viewModel.load(viewModel.mediaType.getValue());
        }
        return Xb.y_2.a;
    }
}
