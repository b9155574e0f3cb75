/*
 * Supplies Ub.y_2 with wall-clock time from System.currentTimeMillis. It also supplies field i of
 * the format that player.p() returns, or null when p() returns null.
 */
package app.cards;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerClock extends Ub.y_2 {
    public final ExoPlayer player;

    public PlayerClock(ExoPlayer player) {
        super();
        lc.l_2.g(player, "player");
        this.player = player;
    }

    @Override
    public final long i0() {
        return System.currentTimeMillis();
    }

    @Override
    public final Integer s0() {
        androidx.media3.common.Format format = player.p();
        return format != null ? Integer.valueOf(format.i) : null;
    }
}
