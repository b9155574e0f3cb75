package model;

/** What the carousel's player view does once made (kind 1): its video is fitted into the card (playback.ResizeMode.Fit). */
public final class PlayerCallback implements kc.l_2 {
    public final app.cards.HomeScreenPreviewManager previewManager;
    public final int kind;

    public PlayerCallback(app.cards.HomeScreenPreviewManager previewManager, int kind) {
        this.previewManager = previewManager;
        this.kind = kind;
    }

    @Override
    public final Object a(Object playerView) {
        ((common.VideoPlayerKt.PlayerView) playerView).resizeMode = playback.ResizeMode.Fit;
        return Xb.y_2.a;
    }
}
