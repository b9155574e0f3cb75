/*
 * Draws one download as a clickable row of the title and a state label, plus a delete button only
 * while edit mode is on. The press handler is null unless the state is Completed, so only finished
 * downloads respond to a press, while onHold is attached to every row. String resources are looked
 * up before the Row because its lambdas get no composer.
 */
package app.portal;

import androidx.compose.foundation.layout.LayoutKotlinKt;
import androidx.compose.material3.MaterialKotlinKt;
import androidx.compose.ui.NodeElements;

import kotlin.Unit;

public final class DownloadRowKt {
    private DownloadRowKt() {
    }

    /**
     * One download: its title and where it stands (waiting, the percent downloaded, downloaded,
     * failed). Pressing a downloaded row plays it; holding a row turns the edit mode on, in which each
     * row has a delete button.
     */
    public static void DownloadRow(boolean editMode, DownloadItem item, kc.a_2 onHold, kc.a_2 onDelete, kc.a_2 onPlay,
            androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed, int defaults) {
        String state = stateLabel(item.state, composer);
        // Resolved out here because the Row and button lambdas receive no composer to look it up
        // with.
        String delete = G.T0_2.l(app.R.string.library_delete, composer);
        // Queued, Downloading and Failed rows get a null press handler.
        boolean playable = item.state instanceof DownloadState.Completed;
        androidx.compose.ui.e_2 row = NodeElements.clickable(NodeElements.testTag(modifier, "downloads:item_" + item.streamKey), true,
                playable ? onPlay : null, onHold);
        LayoutKotlinKt.Row(row, scope -> {
            // A null title shows as empty text rather than failing.
            MaterialKotlinKt.Text(item.title == null ? "" : item.title, androidx.compose.ui.e_2.a_2.w);
            MaterialKotlinKt.Text(state, androidx.compose.ui.e_2.a_2.w);
            if (editMode) {
                MaterialKotlinKt.TextButton(onDelete, NodeElements.testTag(androidx.compose.ui.e_2.a_2.w,
                        "downloads:delete_" + item.streamKey), true, button -> {
                    MaterialKotlinKt.Text(delete, androidx.compose.ui.e_2.a_2.w);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
    }

    private static String stateLabel(DownloadState state, Z.i_2 composer) {
        if (state instanceof DownloadState.Downloading) {
            // The progress label needs a formatting argument, so the Context is taken from the
            // composer and getString fills in the percent.
            android.content.Context context = (android.content.Context) ((Z.k_2) composer).e(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b_4);
            // Math.round on a float gives an int: progress 0.456 becomes 45.6, shown as 46; 0.995
            // becomes 99.5, rounded up to 100.
            return context.getString(app.R.string.download_progress, Math.round(((DownloadState.Downloading) state).progress * 100));
        }
        if (state instanceof DownloadState.Completed) {
            return G.T0_2.l(app.R.string.download_completed, composer);
        }
        if (state instanceof DownloadState.Failed) {
            return G.T0_2.l(app.R.string.download_failed, composer);
        }
        // Queued, and any other subclass, falls through to the queued label.
        return G.T0_2.l(app.R.string.download_queued, composer);
    }
}
