package Ab;

import android.content.Context;
import android.view.SurfaceView;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * The player's surface (app.ui.PreviewPanelKt's preview): a SurfaceView made once per player and handed
 * to onSurfaceCreated, which keeps it for the effect that attaches it. The node shows the address the
 * player plays (property "video").
 */
public final class a1_2 {
    private a1_2() {
    }

    public static final void b(ExoPlayer player, kc.l_2 onSurfaceCreated, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed,
            int defaults) {
        composer.M(-1416160211);
        Object view = composer.g();
        if (view == Z.i_2.a_2.a) {
            view = new SurfaceView((Context) composer.e(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b_4));
            onSurfaceCreated.a(view);
            composer.E(view);
        }
        composer.V(false);
        MediaItem item = player.getCurrentMediaItem();
        androidx.compose.ui.node.NodeEmitter.leaf(composer, androidx.compose.ui.NodeElements.testTag(modifier, "preview:surface"))
                .setProperty("video", item != null ? item.uri : null);
    }
}
