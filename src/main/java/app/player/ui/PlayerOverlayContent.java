/*
 * Holds the player overlay's settings and callbacks so the overlay can be drawn later from a
 * two-argument call. invoke forwards every stored value, plus the composer it receives, to
 * PlayerScreen.PlayerOverlay, together with a fixed flags value from E0_2.c.
 */
package app.player.ui;

import Z.E0_2;
import Z.i_2;

import app.navigation.AppNavigator;
import app.player.PlaybackController;
import session.SessionEventHandler;

import eu.motv.mobile.player.PlayerService;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlayerOverlayContent implements Function2 {
    public final PlaybackController playbackController;
    /**
     * showControls and showSubtitles are final, fixed at construction, so changing either needs a
     * new instance.
     */
    public final boolean showControls;
    public final boolean showSubtitles;
    public final PlayerService playerService;
    public final SessionEventHandler sessionEventHandler;
    public final AppNavigator navigator;
    public final Function0 onCloseRequest;
    /**
     * Passed through unchanged; this class never invokes it itself.
     */
    public final Function2 contentOverlay;
    public final Function0 onRetry;
    public final Function1 onSeek;
    public final Function0 onPrevious;
    public final Function1 onEpisodeSelected;
    public final Function1 onItemSelected;
    public final androidx.compose.ui.e_2 modifier;

    public PlayerOverlayContent(PlaybackController playbackController, boolean showControls, boolean showSubtitles, PlayerService playerService, SessionEventHandler sessionEventHandler, AppNavigator navigator, Function0 onCloseRequest, Function2 contentOverlay, Function0 onRetry, Function1 onSeek, Function0 onPrevious, Function1 onEpisodeSelected, Function1 onItemSelected, androidx.compose.ui.e_2 modifier, int flags) {
        this.playbackController = playbackController;
        this.showControls = showControls;
        this.showSubtitles = showSubtitles;
        this.playerService = playerService;
        this.sessionEventHandler = sessionEventHandler;
        this.navigator = navigator;
        this.onCloseRequest = onCloseRequest;
        this.contentOverlay = contentOverlay;
        this.onRetry = onRetry;
        this.onSeek = onSeek;
        this.onPrevious = onPrevious;
        this.onEpisodeSelected = onEpisodeSelected;
        this.onItemSelected = onItemSelected;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A composer argument that is not an i_2 fails this cast with ClassCastException before
        // anything is drawn.
        PlayerScreen.PlayerOverlay(this.playbackController, this.showControls, this.showSubtitles, this.playerService, this.sessionEventHandler, this.navigator, this.onCloseRequest, this.contentOverlay, this.onRetry, this.onSeek, this.onPrevious, this.onEpisodeSelected, this.onItemSelected, this.modifier, (i_2) composer, E0_2.c(100663297));
        return Unit.INSTANCE;
    }
}
