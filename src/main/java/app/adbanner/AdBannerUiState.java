package app.adbanner;

/** Whether an ad banner covers the home screen (the carousel's preview does not play under one). */
public final class AdBannerUiState {
    public final boolean isVisible;

    public AdBannerUiState(boolean isVisible) {
        this.isVisible = isVisible;
    }
}
