package app.playback;

/**
 * What the home screen's preview player plays (HomeScreenPreviewManager): the card it was asked for, until it is
 * stopped. The preview-release action (app.overlay.ActionLambda kind 2) names it playback.OptionalLambda.
 */
public final class PlaybackController {
    /** The card being previewed; null when nothing is. */
    public Object target;

    public void stop() {
        target = null;
    }
}
