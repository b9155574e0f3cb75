package app.player;

import app.navigation.AppNavigator;
import app.playback.PlaybackStatus;

/** Hands the player screen's resize mode to the adapter, which keeps it (the stand-in player draws no video to fit or zoom). */
public final class ResizeModeControls {
    private ResizeModeControls() {
    }

    public static void show(PlaybackStatus adapter, AppNavigator videoResizeMode, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int flags) {
        adapter.resizeMode = videoResizeMode;
    }
}
