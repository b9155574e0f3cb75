/*
 * Shows the "up next" countdown as text tagged player:up_next_countdown, filled in from a string
 * resource with the seconds left.
 */
package app.player;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The "up next" header's countdown: the whole seconds left before the first item plays. */
public final class CountdownContent implements kc.q_2 {
    public final Z.k0_2 countdown;

    public CountdownContent(Z.k0_2 countdown) {
        this.countdown = countdown;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changed) {
        Z.i_2 composer = (Z.i_2) composerArg;
        android.content.Context context = (android.content.Context) composer.e(AndroidCompositionLocals_androidKt.b_4);
        // Rounds up to whole seconds: 1500 ms gives (1500 + 999) / 1000 = 2, 1000 gives 1, 1 gives
        // 1 and 0 gives 0. The text therefore reads 1 during the last second, not 0.
        long seconds = (countdown.getValue() + 999) / 1000;
        String text = context.getString(app.R.string.player_up_next, seconds);
        T.W3_2.b(text, androidx.compose.ui.platform.e_2.a(androidx.compose.ui.e_2.a_2.w, "player:up_next_countdown"), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        return Xb.y_2.a;
    }
}
