package app.portal;

import androidx.compose.foundation.layout.LayoutKotlinKt;
import androidx.compose.material3.MaterialKotlinKt;
import androidx.compose.ui.NodeElements;

import java.util.List;

import kotlin.Unit;

/**
 * The downloads page's content (the scaffold's): a row per download (DownloadItemsContent), or the
 * empty message; while the edit mode is on, a button that ends it.
 */
public final class DownloadsContent implements kc.q_2 {
    /** The rows are laid out in a column here, not a lazy list; each gets this item scope. */
    private static final H.e_2 ITEM_SCOPE = new H.e_2() {
    };

    public final app.downloads.DownloadsViewModel viewModel;
    public final Z.m0_2 screenState;
    public final Z.m0_2 editMode;
    public final List items;
    public final kc.q_2 playDownloaded;
    public final app.playback.PlaybackManager player;

    public DownloadsContent(app.downloads.DownloadsViewModel viewModel, Z.m0_2 screenState, Z.m0_2 editMode, List items,
            kc.q_2 playDownloaded, app.playback.PlaybackManager player) {
        this.viewModel = viewModel;
        this.screenState = screenState;
        this.editMode = editMode;
        this.items = items;
        this.playDownloaded = playDownloaded;
        this.player = player;
    }

    @Override
    public final Object h(Object scaffoldScope, Object composerValue, Object changed) {
        Z.i_2 composer = (Z.i_2) composerValue;
        if (!(((app.data.Resource) screenState.getValue()) instanceof app.data.Resource.Success)) {
            components.ComponentsKt.LoadingIndicator();
            return Xb.y_2.a;
        }
        if (items.isEmpty()) {
            MaterialKotlinKt.Text(G.T0_2.l(app.R.string.downloads_empty, composer), androidx.compose.ui.e_2.a_2.w);
            return Xb.y_2.a;
        }
        String done = G.T0_2.l(app.R.string.downloads_done, composer);
        DownloadItemsContent itemContent = new DownloadItemsContent(items, viewModel, player, playDownloaded, editMode);
        LayoutKotlinKt.Column(NodeElements.testTag(androidx.compose.ui.e_2.a_2.w, "downloads:items"), column -> {
            if ((Boolean) editMode.getValue()) {
                MaterialKotlinKt.TextButton(() -> {
                    editMode.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, NodeElements.testTag(androidx.compose.ui.e_2.a_2.w, "downloads:done"), true, button -> {
                    MaterialKotlinKt.Text(done, androidx.compose.ui.e_2.a_2.w);
                    return Unit.INSTANCE;
                });
            }
            // A group per download, so a deleted one takes no node of another with it.
            for (int index = 0; index < items.size(); index++) {
                composer.M(((DownloadItem) items.get(index)).streamKey.hashCode());
                itemContent.j(ITEM_SCOPE, index, composer, 0);
                composer.D();
            }
            return Unit.INSTANCE;
        });
        return Xb.y_2.a;
    }
}
