/*
 * Drives the visibility of the player controls from adapter events. Only two callbacks act:
 * onToggleControls flips the flag held in visibleState, and onHideControls clears it, both through
 * PlayerScreen's getVisible and setVisible. The fullscreen, prepared and stream callbacks have
 * empty bodies. Every other callback passes on to the interface's DefaultImpls.
 */
package app.player.ui;

import Z.m0_2;

import app.playback.PlaybackEvent;
import app.playback.PlaybackStatus;

public final class PlayerStateListener implements PlaybackStatus.Listener {
    public final m0_2<Boolean> visibleState;

    public PlayerStateListener(m0_2<Boolean> visibleState) {
        this.visibleState = visibleState;
    }

    @Override
    public final void onStarted(PlaybackStatus playerAdapter) {
        PlaybackStatus.Listener.DefaultImpls.onStarted(playerAdapter);
    }

    @Override
    public final void onDurationChanged(PlaybackStatus playerAdapter) {
        PlaybackStatus.Listener.DefaultImpls.onDurationChanged(playerAdapter);
    }

    @Override
    public final void onStateChanged(PlaybackStatus playerAdapter, int playerState) {
        PlaybackStatus.Listener.DefaultImpls.onStateChanged(playerAdapter);
    }

    @Override
    public final void onSeekTo(PlaybackStatus playerAdapter, long seekPosition) {
        PlaybackStatus.Listener.DefaultImpls.onSeekTo(playerAdapter);
    }

    @Override
    public final void onAudioMutedChanged(PlaybackStatus playerAdapter) {
        PlaybackStatus.Listener.DefaultImpls.onAudioMutedChanged(playerAdapter);
    }

    @Override
    public final void onFullscreenChanged(PlaybackStatus playerAdapter) {
    }

    @Override
    public final void onPreparedChanged(PlaybackStatus playerAdapter) {
    }

    @Override
    public final void onVideoSizeChanged(PlaybackStatus playerAdapter, int width, int height) {
        PlaybackStatus.Listener.DefaultImpls.onVideoSizeChanged(playerAdapter);
    }

    @Override
    public final void onPlayingChanged(PlaybackStatus playerAdapter) {
        PlaybackStatus.Listener.DefaultImpls.onPlayingChanged(playerAdapter);
    }

    @Override
    public final void onBufferingChanged(PlaybackStatus playerAdapter) {
        PlaybackStatus.Listener.DefaultImpls.onBufferingChanged(playerAdapter);
    }

    @Override
    public final void onToggleControls(PlaybackStatus playerAdapter) {
        m0_2<Boolean> visibleState = this.visibleState;
        // The current value is read, then its opposite is written: visible true becomes false and
        // false becomes true, so two quick toggles return to the starting value.
        PlayerScreen.setVisible(visibleState, !PlayerScreen.getVisible(visibleState));
    }

    @Override
    public final void onLoadingChanged(PlaybackStatus playerAdapter) {
        PlaybackStatus.Listener.DefaultImpls.onLoadingChanged(playerAdapter);
    }

    @Override
    public final void onStopped(PlaybackStatus playerAdapter) {
        PlaybackStatus.Listener.DefaultImpls.onStopped(playerAdapter);
    }

    @Override
    public final void onCompleted(PlaybackStatus playerAdapter) {
        PlaybackStatus.Listener.DefaultImpls.onCompleted(playerAdapter);
    }

    @Override
    public final void onHideControls(PlaybackStatus playerAdapter) {
        // Writes false whatever the current value. A hide that follows a toggle which showed the
        // controls therefore takes effect, and hidden controls stay hidden.
        PlayerScreen.setVisible(this.visibleState, false);
    }

    @Override
    public final void onTracksChanged(PlaybackStatus playerAdapter) {
        PlaybackStatus.Listener.DefaultImpls.onTracksChanged(playerAdapter);
    }

    @Override
    public final void onStreamChanged(PlaybackStatus playerAdapter) {
    }

    @Override
    public final void onPositionChanged(PlaybackStatus playerAdapter) {
        PlaybackStatus.Listener.DefaultImpls.onPositionChanged(playerAdapter);
    }

    @Override
    public final void onCastingChanged(PlaybackStatus playerAdapter) {
        PlaybackStatus.Listener.DefaultImpls.onCastingChanged(playerAdapter);
    }

    @Override
    public final void onAvailableTracksChanged(PlaybackStatus playerAdapter) {
        PlaybackStatus.Listener.DefaultImpls.onAvailableTracksChanged(playerAdapter);
    }

    @Override
    public final void onSeekableChanged(PlaybackStatus playerAdapter) {
        PlaybackStatus.Listener.DefaultImpls.onSeekableChanged(playerAdapter);
    }

    @Override
    public final void onEvent(PlaybackEvent event) {
        PlaybackStatus.Listener.DefaultImpls.onEvent(event);
    }

    @Override
    public final void onSeekingChanged(PlaybackStatus playerAdapter) {
        PlaybackStatus.Listener.DefaultImpls.onSeekingChanged(playerAdapter);
    }
}
