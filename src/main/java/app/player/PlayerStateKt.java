/*
 * Wraps a player and its preferences in a PlayerState that later calls reuse: the value read back
 * through composer.g is returned unless the check on either argument reports a change.
 */
package app.player;

import android.content.SharedPreferences;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerStateKt {
    private PlayerStateKt() {
    }

    /** One PlayerState per call site, made again for another player or preferences. */
    public static PlayerState rememberPlayerState(ExoPlayer player, SharedPreferences preferences, Z.i_2 composer, int changed) {
        composer.M(-1021455186);
        // Non-short-circuit | so both arguments go through composer.m on every call.
        boolean changedKey = composer.m(player) | composer.m(preferences);
        Object state = composer.g();
        if (changedKey || state == Z.i_2.a_2.a) {
            state = new PlayerState(player, preferences);
            composer.E(state);
        }
        composer.V(false);
        return (PlayerState) state;
    }
}
