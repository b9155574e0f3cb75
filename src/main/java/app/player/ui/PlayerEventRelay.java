package app.player.ui;

import app.playback.PlaybackEvent;
import app.playback.PlaybackStatus;

/**
 * Copies each reported change into the matching PlayerState delegate. Callbacks that only forward
 * to DefaultImpls leave the state as it is.
 */
public final class PlayerEventRelay implements PlaybackStatus.Listener {
    public final PlayerState state;

    public PlayerEventRelay(PlayerState playerState) {
        this.state = playerState;
    }

    @Override
    public final void onStarted(PlaybackStatus playerAdapter) {
        PlaybackStatus.Listener.DefaultImpls.onStarted(playerAdapter);
    }

    @Override
    public final void onDurationChanged(PlaybackStatus playerAdapter) {
        // Duration is written only here. Position callbacks never touch it.
        this.state.duration$delegate.j(playerAdapter.getDuration());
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
        this.state.isAudioMuted$delegate.setValue(playerAdapter.isAudioMuted());
    }

    @Override
    public final void onFullscreenChanged(PlaybackStatus playerAdapter) {
        // playbackState is re-read only here and in onCastingChanged, next to the mode flag.
        // onStateChanged does not write it.
        this.state.playbackState$delegate.setValue(playerAdapter.getPlaybackState());
        this.state.fullscreen$delegate.setValue(playerAdapter.isFullscreen());
    }

    @Override
    public final void onPreparedChanged(PlaybackStatus playerAdapter) {
        this.state.isPrepared$delegate.setValue(playerAdapter.isPrepared());
    }

    @Override
    public final void onVideoSizeChanged(PlaybackStatus playerAdapter, int width, int height) {
        PlaybackStatus.Listener.DefaultImpls.onVideoSizeChanged(playerAdapter);
    }

    @Override
    public final void onPlayingChanged(PlaybackStatus playerAdapter) {
        this.state.isPlaying$delegate.setValue(Boolean.valueOf(playerAdapter.isPlaying()));
    }

    @Override
    public final void onBufferingChanged(PlaybackStatus playerAdapter) {
        this.state.isBuffering$delegate.setValue(Boolean.valueOf(playerAdapter.isBuffering()));
    }

    @Override
    public final void onToggleControls(PlaybackStatus playerAdapter) {
        PlaybackStatus.Listener.DefaultImpls.onToggleControls(playerAdapter);
    }

    @Override
    public final void onLoadingChanged(PlaybackStatus playerAdapter) {
        this.state.loading$delegate.setValue(Boolean.valueOf(playerAdapter.isLoading()));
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
        PlaybackStatus.Listener.DefaultImpls.onHideControls(playerAdapter);
    }

    @Override
    public final void onTracksChanged(PlaybackStatus playerAdapter) {
        // This replaces the track list only. The has*Tracks flags and canSeek change only in
        // onAvailableTracksChanged.
        this.state.tracks$delegate.setValue(playerAdapter.getTracks());
    }

    @Override
    public final void onStreamChanged(PlaybackStatus playbackStatus) {
        this.state.stream$delegate.setValue(playbackStatus.getStream());
    }

    @Override
    public final void onPositionChanged(PlaybackStatus playerAdapter) {
        // Position and buffered position are written together, so both come from the same
        // callback.
        this.state.position$delegate.j(playerAdapter.getPosition());
        this.state.bufferedPosition$delegate.j(playerAdapter.getBufferedPosition());
        this.state.subtitles.setValue(playerAdapter.getSubtitles());
    }

    @Override
    public final void onCastingChanged(PlaybackStatus playerAdapter) {
        this.state.playbackState$delegate.setValue(playerAdapter.getPlaybackState());
        this.state.isCasting$delegate.setValue(playerAdapter.isCasting());
    }

    @Override
    public final void onAvailableTracksChanged(PlaybackStatus playerAdapter) {
        // Each flag is true only when its list is non-empty. canSeek is refreshed here as well.
        // onSeekableChanged updates only isSeekable.
        this.state.hasVideoTracks$delegate.setValue(Boolean.valueOf(!playerAdapter.getVideoTracks().isEmpty()));
        this.state.hasAudioTracks$delegate.setValue(Boolean.valueOf(!playerAdapter.getAudioTracks().isEmpty()));
        this.state.hasSubtitleTracks$delegate.setValue(Boolean.valueOf(!playerAdapter.getSubtitleTracks().isEmpty()));
        this.state.canSeek$delegate.setValue(playerAdapter.canSeek());
    }

    @Override
    public final void onSeekableChanged(PlaybackStatus playerAdapter) {
        this.state.isSeekable$delegate.setValue(Boolean.valueOf(playerAdapter.isSeekable()));
    }

    @Override
    public final void onEvent(PlaybackEvent event) {
        PlaybackStatus.Listener.DefaultImpls.onEvent(event);
    }

    @Override
    public final void onSeekingChanged(PlaybackStatus playerAdapter) {
        this.state.isSeeking$delegate.setValue(Boolean.valueOf(playerAdapter.isSeeking()));
    }
}
