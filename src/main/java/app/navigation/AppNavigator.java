package app.navigation;

/**
 * How the video fills the player (the real parameter name is videoResizeMode): Zoom crops it to
 * the player, Fit shows all of it, Fill stretches it. A pinch switches between Zoom and Fit.
 */
public enum AppNavigator {
    Zoom,
    Fit,
    Fill
}
