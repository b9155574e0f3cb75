/*
 * Seeds videoShown from the manager's current playback state, then follows its shown events until
 * the effect is disposed.
 */
package preview;

/**
 * Keeps videoShown current while the carousel's preview is attached (kind 1, a DisposableEffect of
 * app.cards.ContentCards.VideoPreview): true while the video plays.
 */
public final class PreviewListener implements kc.l_2 {
    public final int kind;
    public final app.cards.HomeScreenPreviewManager previewManager;
    public final Z.q1_2 videoShown;

    public PreviewListener(int kind, app.cards.HomeScreenPreviewManager previewManager, Z.q1_2 videoShown) {
        this.kind = kind;
        this.previewManager = previewManager;
        this.videoShown = videoShown;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a(Object scope) {
        Z.m0_2<Boolean> shown = (Z.m0_2<Boolean>) videoShown;
        kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> listener = playing -> {
            shown.setValue(playing);
            return kotlin.Unit.INSTANCE;
        };
        // The seed is set before the listener is added, so the state is right even if no event
        // ever fires. A non-null playbackState counts as shown.
        shown.setValue(previewManager.playbackState.getValue() != null);
        previewManager.addShownListener(listener);
        // Removal uses the same listener instance that was added, so nothing writes to videoShown
        // after disposal.
        return (androidx.compose.runtime.DisposableEffectResult) () -> previewManager.removeShownListener(listener);
    }
}
