package app.ui;

import app.content.ItemType;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.jvm.functions.Function1;

/**
 * PreviewCard's player slot. The inline preview (PreviewPanelKt.showPreview) is still left out of the
 * build (README, "Left out"), so the slot stays empty; its arguments are what it will be handed.
 */
public final class PreviewCardPlayer implements kc.p_2 {
    public final DetailItem item;
    public final boolean previewEnabled;
    public final long currentTime;
    public final ItemType itemType;
    public final ExoPlayer exoPlayer;
    public final long previewPosition;
    public final Function1 onPreviewPositionChange;

    public PreviewCardPlayer(DetailItem item, boolean previewEnabled, long currentTime, ItemType itemType, ExoPlayer exoPlayer, long previewPosition, Function1 onPreviewPositionChange) {
        this.item = item;
        this.previewEnabled = previewEnabled;
        this.currentTime = currentTime;
        this.itemType = itemType;
        this.exoPlayer = exoPlayer;
        this.previewPosition = previewPosition;
        this.onPreviewPositionChange = onPreviewPositionChange;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        return Xb.y_2.a;
    }
}
