package app.player.ui;

import eu.motv.core.model.LockedAssetPlaceholder;

/** The player's locked state: the placeholder's image over the whole video instead of playback. */
public final class LockedAssetView {
    private LockedAssetView() {
    }

    public static void show(LockedAssetPlaceholder placeholder, androidx.compose.ui.e_2 modifier, kotlin.jvm.functions.Function2 navigateToWebView, Z.i_2 composer, int flags) {
        A4.z_2.b(placeholder.url, null, androidx.compose.ui.platform.e_2.a(modifier, "player:locked"), null, null, composer, 0, 0);
    }
}
