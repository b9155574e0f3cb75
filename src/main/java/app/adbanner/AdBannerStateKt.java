package app.adbanner;

/** The ad banner's state as the home screen reads it. */
public final class AdBannerStateKt {
    private AdBannerStateKt() {
    }

    public static final Z.q1_2 collectUiState(AdBannerViewModel viewModel, Z.i_2 composer) {
        return i2.b_2.a(viewModel.uiState, composer);
    }
}
