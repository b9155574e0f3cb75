package app.player.ui;

import G.n0_2;

import Z.s0_2;
import Z.t0_2;
import Z.t1_2;

import app.playback.PlaybackStatus;

/**
 * Holds one delegate per playback value taken from a PlaybackStatus. PlayerEventRelay writes new
 * values into these fields when the status reports a change.
 */
public final class PlayerState {
    public final PlaybackStatus playerAdapter;
    public final s0_2 bufferedPosition$delegate;
    public final t0_2 canSeek$delegate;
    public final s0_2 duration$delegate;
    public final t0_2 fullscreen$delegate;
    public final t0_2 hasAudioTracks$delegate;
    public final t0_2 hasSubtitleTracks$delegate;
    public final t0_2 hasVideoTracks$delegate;
    public final t0_2 isAudioMuted$delegate;
    public final t0_2 isBuffering$delegate;
    public final t0_2 isCasting$delegate;
    public final t0_2 isPlaying$delegate;
    public final t0_2 isPrepared$delegate;
    public final t0_2 isSeekable$delegate;
    public final t0_2 isSeeking$delegate;
    public final PlayerEventRelay listener;
    public final t0_2 loading$delegate;
    public final t0_2 playbackState$delegate;
    public final s0_2 position$delegate;
    public final t0_2 tracks$delegate;
    public final t0_2 stream$delegate;
    /** The subtitle cues to show (the adapter's getSubtitles), kept with the position. */
    public final t0_2 subtitles;

    /**
     * Every delegate is seeded from the status here, so the values are filled in before any
     * callback arrives.
     */
    public PlayerState(PlaybackStatus playbackStatus) {
        this.playerAdapter = playbackStatus;
        this.playbackState$delegate = Bc.t_2.w(playbackStatus.getPlaybackState(), t1_2.b);
        this.position$delegate = n0_2.h(playbackStatus.getPosition());
        this.tracks$delegate = Bc.t_2.w(playbackStatus.getTracks(), t1_2.b);
        this.duration$delegate = n0_2.h(playbackStatus.getDuration());
        // The three has*Tracks flags store only whether each list is non-empty, so an empty list
        // gives false. Only onAvailableTracksChanged recomputes them.
        this.hasVideoTracks$delegate = Bc.t_2.w(!playbackStatus.getVideoTracks().isEmpty(), t1_2.b);
        this.hasAudioTracks$delegate = Bc.t_2.w(!playbackStatus.getAudioTracks().isEmpty(), t1_2.b);
        this.hasSubtitleTracks$delegate = Bc.t_2.w(!playbackStatus.getSubtitleTracks().isEmpty(), t1_2.b);
        this.canSeek$delegate = Bc.t_2.w(playbackStatus.canSeek(), t1_2.b);
        this.isPrepared$delegate = Bc.t_2.w(playbackStatus.isPrepared(), t1_2.b);
        this.loading$delegate = Bc.t_2.w(playbackStatus.isLoading(), t1_2.b);
        this.isSeekable$delegate = Bc.t_2.w(playbackStatus.isSeekable(), t1_2.b);
        this.isAudioMuted$delegate = Bc.t_2.w(playbackStatus.isAudioMuted(), t1_2.b);
        this.isBuffering$delegate = Bc.t_2.w(playbackStatus.isBuffering(), t1_2.b);
        this.isPlaying$delegate = Bc.t_2.w(playbackStatus.isPlaying(), t1_2.b);
        this.fullscreen$delegate = Bc.t_2.w(playbackStatus.isFullscreen(), t1_2.b);
        this.isCasting$delegate = Bc.t_2.w(playbackStatus.isCasting(), t1_2.b);
        this.isSeeking$delegate = Bc.t_2.w(playbackStatus.isSeeking(), t1_2.b);
        this.bufferedPosition$delegate = n0_2.h(playbackStatus.getBufferedPosition());
        this.stream$delegate = Bc.t_2.w(playbackStatus.getStream(), t1_2.b);
        this.subtitles = Bc.t_2.w(playbackStatus.getSubtitles(), t1_2.b);
        // The relay is built last, after every delegate it writes to has been assigned.
        // ListenerDetacher removes this exact instance, so registration must use it too.
        this.listener = new PlayerEventRelay(this);
    }

    /**
     * Reads the loading flag, which onLoadingChanged keeps current.
     */
    public final boolean isLoading() {
        return ((Boolean) this.loading$delegate.getValue()).booleanValue();
    }

    public final boolean isFullscreen() {
        return ((Boolean) this.fullscreen$delegate.getValue()).booleanValue();
    }
}
