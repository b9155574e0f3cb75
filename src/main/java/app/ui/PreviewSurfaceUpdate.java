/*
 * Keeps the arguments of one PreviewPanelKt.previewPlayerSurface call and repeats it on the
 * composer k receives. The same player and repository travel with it, so a repeat reaches the same
 * ExoPlayer and the same VOD lookup for the trailer.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.content.ItemType;
import app.repository.tasks.VodRepository;

/** PreviewPanelKt.previewPlayerSurface's restart: calls it again with the arguments it was given. */
public final class PreviewSurfaceUpdate implements kc.p_2 {
    public final long itemId;
    public final ItemType itemType;
    public final long startPosition;
    public final kc.l_2 onPlayerReady;
    public final kc.l_2 onPositionChange;
    public final androidx.compose.ui.e_2.a_2 modifier;
    public final ExoPlayer player;
    public final VodRepository repository;
    public final int changed;

    /**
     * Argument order follows previewPlayerSurface's own parameters, itemId first and changed last,
     * which is also the order k passes them in.
     */
    public PreviewSurfaceUpdate(long itemId, ItemType itemType, long startPosition, kc.l_2 onPlayerReady, kc.l_2 onPositionChange,
            androidx.compose.ui.e_2.a_2 modifier, ExoPlayer player, VodRepository repository, int changed) {
        this.itemId = itemId;
        this.itemType = itemType;
        this.startPosition = startPosition;
        this.onPlayerReady = onPlayerReady;
        this.onPositionChange = onPositionChange;
        this.modifier = modifier;
        this.player = player;
        this.repository = repository;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        // changed | 1 keeps the stored flags and adds bit 0, so 8 becomes 9. The flags k receives
        // are not read.
        PreviewPanelKt.previewPlayerSurface(itemId, itemType, startPosition, onPlayerReady, onPositionChange, modifier, player, repository,
                (Z.i_2) composer, Z.E0_2.c(changed | 1));
        return Xb.y_2.a;
    }
}
