package app.vod;

/** The VOD page's first load (LaunchedEffect): the rows of the view model's media type, unless they are loaded already. */
public final class VodLoadEffect extends dc.i_2 implements kc.p_2 {
    public final VodViewModel $viewModel;

    public VodLoadEffect(VodViewModel viewModel, bc.d_2 completion) {
        super(2, completion);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object k(Object receiver, Object completion) {
        return ((VodLoadEffect) m((bc.d_2) completion, receiver)).r(Xb.y_2.a);
    }

    @Override
    public final bc.d_2 m(bc.d_2 completion, Object value) {
        return new VodLoadEffect(this.$viewModel, completion);
    }

    @Override
    public final Object r(Object result) {
        Xb.l_2.b(result);
        if (this.$viewModel.uiState.getValue() == VodViewModel.UiState.Idle.INSTANCE) {
            this.$viewModel.load(this.$viewModel.mediaType.getValue());
        }
        return Xb.y_2.a;
    }
}
