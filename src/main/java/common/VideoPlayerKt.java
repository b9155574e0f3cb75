package common;

/**
 * A player's picture (app.cards.ContentCards.VideoPreview): a view of the player that onViewCreated may set up; the
 * node shows the address the player plays.
 */
public final class VideoPlayerKt {
    private VideoPlayerKt() {
    }

    /** The view a player draws into, with how it fits the video. */
    public static final class PlayerView {
        public final androidx.media3.exoplayer.ExoPlayer player;
        public playback.ResizeMode resizeMode = playback.ResizeMode.Fill;

        PlayerView(androidx.media3.exoplayer.ExoPlayer player) {
            this.player = player;
        }
    }

    public static final void VideoPlayer(androidx.media3.exoplayer.ExoPlayer player, kc.l_2 onViewCreated,
            androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed, int defaults) {
        composer.M(-1416153396);
        Object view = composer.g();
        if (view == Z.i_2.a_2.a || ((PlayerView) view).player != player) {
            view = new PlayerView(player);
            onViewCreated.a(view);
            composer.E(view);
        }
        composer.D();
        androidx.media3.common.MediaItem item = player.getCurrentMediaItem();
        androidx.compose.ui.node.NodeEmitter.leaf(composer, (defaults & 4) != 0 || modifier == null ? androidx.compose.ui.e_2.a_2.w : modifier)
                .setProperty("video", item != null ? item.uri : null);
    }
}
