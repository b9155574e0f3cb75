/*
 * Keeps the ten values of one PreviewPanelKt.showPreview call, repository and flags included, and
 * k repeats that call on the composer it is handed. The fields are final, so every repeat passes
 * the same title, item, player, start position and callback.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.content.ItemType;
import app.repository.tasks.VodRepository;

/** PreviewPanelKt.showPreview's restart: calls it again with the arguments it was given. */
public final class PreviewPanelUpdate implements kc.p_2 {
    public final String title;
    public final boolean showPlayer;
    public final long itemId;
    public final ItemType itemType;
    public final ExoPlayer previewPlayer;
    public final long startPosition;
    public final kc.l_2 onPreviewPositionChange;
    public final androidx.compose.ui.e_2.a_2 modifier;
    public final VodRepository repository;
    /**
     * Flags of the original call. k adds bit 0 before passing them, so a stored 4 goes in as 5.
     * The flags k itself receives are not used.
     */
    public final int changed;

    public PreviewPanelUpdate(String title, boolean showPlayer, long itemId, ItemType itemType, ExoPlayer previewPlayer, long startPosition,
            kc.l_2 onPreviewPositionChange, androidx.compose.ui.e_2.a_2 modifier, VodRepository repository, int changed) {
        this.title = title;
        this.showPlayer = showPlayer;
        this.itemId = itemId;
        this.itemType = itemType;
        this.previewPlayer = previewPlayer;
        this.startPosition = startPosition;
        this.onPreviewPositionChange = onPreviewPositionChange;
        this.modifier = modifier;
        this.repository = repository;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        PreviewPanelKt.showPreview(title, showPlayer, itemId, itemType, previewPlayer, startPosition, onPreviewPositionChange, modifier, repository,
                (Z.i_2) composer, Z.E0_2.c(changed | 1));
        return Xb.y_2.a;
    }
}
