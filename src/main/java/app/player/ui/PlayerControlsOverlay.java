/*
 * Gathers playback UI state and callbacks and renders PlayerControls with them. invoke reads the
 * cast connection info, the stream UI state and the title info from their holders, and derives the
 * enabled and expanded flags. It then builds two handlers: a PlaybackToggleHandler for play and
 * pause, and an ItemSelectionHandler that also hides the controls. Both handlers are stored on the
 * composer between calls and rebuilt only when their inputs change, so PlayerControls receives the
 * same objects while those inputs hold.
 */
package app.player.ui;

import Z.i_2;
import Z.m0_2;
import Z.q1_2;

import app.home.HomeState;
import app.playback.PlaybackStatus;
import app.playback.TitleInfo;
import app.playback.StreamUiState;
import app.player.PlaybackController;
import app.player.PlaybackState;
import app.player.PlayerControlsKt;
import app.player.CastConnectionState;
import app.player.PlayerItem;
import app.ui.dragdrop.MainThreadHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PlayerControlsOverlay implements Function3 {
    public final PlaybackController playbackController;
    public final boolean showControls;
    public final PlayerState playerState;
    public final Function0<Unit> onExit;
    public final Function1<Boolean, Unit> onFullscreenChange;
    public final Function0<Unit> onRetry;
    public final PlaybackStatus playbackStatus;
    public final MainThreadHandler pageState;
    public final Function1<PlayerItem, Unit> onItemSelected;
    public final Function0<Unit> onDismiss;
    public final HomeState homeState;
    public final PlaybackState playbackState;
    public final m0_2 infoState;
    public final m0_2 streamState;
    public final m0_2 titleState;
    public final m0_2<Boolean> controlsVisible;

    public PlayerControlsOverlay(PlaybackController playbackController, boolean showControls, PlayerState playerState, Function0 onExit, Function1 onFullscreenChange, Function0 onRetry, PlaybackStatus playbackStatus, MainThreadHandler pageState, Function1 onItemSelected, Function0 onDismiss, HomeState homeState, PlaybackState playbackState, m0_2 infoState, m0_2 streamState, m0_2 titleState, m0_2 controlsVisible) {
        this.playbackController = playbackController;
        this.showControls = showControls;
        this.playerState = playerState;
        this.onExit = onExit;
        this.onFullscreenChange = onFullscreenChange;
        this.onRetry = onRetry;
        this.playbackStatus = playbackStatus;
        this.pageState = pageState;
        this.onItemSelected = onItemSelected;
        this.onDismiss = onDismiss;
        this.homeState = homeState;
        this.playbackState = playbackState;
        this.infoState = infoState;
        this.streamState = streamState;
        this.titleState = titleState;
        this.controlsVisible = controlsVisible;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        i_2 composer = (i_2) composerArg;
        // The cast assumes infoState holds a CastConnectionState or null; any other type throws
        // ClassCastException.
        CastConnectionState info = (CastConnectionState) this.infoState.getValue();
        q1_2 stream = this.streamState;
        StreamUiState uiState = (StreamUiState) stream.getValue();
        // enabled and expanded are false unless the UI state is StreamUiState.Ready. Each one comes
        // from its own read of streamState.
        boolean isActive = uiState instanceof StreamUiState.Ready;
        // expanded starts true and is cleared below unless the state is Ready with expanded set.
        // For example, a Ready state with enabled true and expanded false gives enabled true and
        // expanded false, while a non-Ready state gives both false.
        boolean expanded = true;
        boolean enabled = isActive && ((StreamUiState.Ready) uiState).enabled;
        StreamUiState uiState2 = (StreamUiState) stream.getValue();
        if (!(uiState2 instanceof StreamUiState.Ready) || !((StreamUiState.Ready) uiState2).expanded) {
            expanded = false;
        }
        TitleInfo titleInfo = (TitleInfo) this.titleState.getValue();
        composer.M(1814769455);
        PlaybackStatus playbackStatus = this.playbackStatus;
        boolean statusChanged = composer.m(playbackStatus);
        Object toggleAction = composer.g();
        Object empty = i_2.a_2.a;
        // The stored toggle is reused unless playbackStatus changed or nothing is stored yet,
        // which shows as composer.g() returning the empty marker.
        if (statusChanged || toggleAction == empty) {
            toggleAction = new PlaybackToggleHandler(playbackStatus);
            composer.E(toggleAction);
        }
        Function1 playbackToggleHandler = (Function1) toggleAction;
        composer.D();
        composer.M(1814760816);
        MainThreadHandler pageState = this.pageState;
        boolean handlerChanged = composer.m(pageState);
        Function1<PlayerItem, Unit> onItemSelected = this.onItemSelected;
        // The non-short-circuit | makes composer.L run even when handlerChanged is already true,
        // so both inputs are checked on every call.
        boolean anyChanged = handlerChanged | composer.L(onItemSelected);
        Object selectionAction = composer.g();
        if (anyChanged || selectionAction == empty) {
            // controlsVisible is not a key here, so a stored handler keeps the holder it was first
            // built with.
            selectionAction = new ItemSelectionHandler(pageState, onItemSelected, this.controlsVisible);
            composer.E(selectionAction);
        }
        Function1 itemSelectionHandler = (Function1) selectionAction;
        composer.D();
        PlaybackController playbackController = this.playbackController;
        PlayerState playerState = this.playerState;
        HomeState homeState = this.homeState;
        PlaybackState playbackState = this.playbackState;
        // The controls receive this object's own showControls, onExit, onFullscreenChange, onRetry
        // and onDismiss unchanged; only the two handlers are the stored ones.
        PlayerControlsKt.PlayerControls(playbackController, info, enabled, this.showControls, expanded, titleInfo, playerState, this.onExit, this.onFullscreenChange, this.onRetry, playbackToggleHandler, itemSelectionHandler, this.onDismiss, null, homeState, playbackState, composer, 0, 0, 8192);
        return Unit.INSTANCE;
    }
}
