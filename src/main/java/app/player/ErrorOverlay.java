package app.player;

import app.playback.PlayerContent;

/** The player's error overlay: the general error message over the video, for the played content. */
public final class ErrorOverlay {
    private ErrorOverlay() {
    }

    public static void show(PlayerContent content, androidx.compose.ui.e_2 modifier, kotlin.jvm.functions.Function0 onRetry, Z.i_2 composer, int flags) {
        T.W3_2.b(G.T0_2.l(2131821803, composer), androidx.compose.ui.platform.e_2.a(modifier, "player:error"), 0L, 0L, null, 0L, new e1.g_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130556);
    }
}
