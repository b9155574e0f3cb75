/*
 * Draws the inline preview inside PreviewCard. k hands PreviewPanelKt.showPreview the item's title
 * and id, the card's previewEnabled flag, the item type, the player and the last preview position.
 * Each position showPreview reports goes back out through onPreviewPositionChange.
 */
package app.ui;

import app.content.ItemType;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.jvm.functions.Function1;

/**
 * PreviewCard's player slot: the inline preview (PreviewPanelKt.showPreview) of the item, its player shown
 * while the card enables it, from the position the preview last reached.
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
        // showPreview takes a kc.l_2 callback, not a Function1. This adapter forwards each
        // position unchanged to onPreviewPositionChange and returns Xb.y_2.a as its result.
        kc.l_2 onPositionChange = new kc.l_2() {
            @Override
            public Object a(Object position) {
                onPreviewPositionChange.invoke(position);
                return Xb.y_2.a;
            }
        };
        // previewEnabled fills showPreview's showPlayer slot, and its repository slot gets null.
        // The composer is the one k received, with flags 0.
        PreviewPanelKt.showPreview(item.title, previewEnabled, item.id, itemType, exoPlayer, previewPosition, onPositionChange,
                androidx.compose.ui.e_2.a_2.w, null, (Z.i_2) composer, 0);
        return Xb.y_2.a;
    }
}
