package app.playback;

import android.os.Handler;
import android.os.Looper;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Tracks;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The player adapter: what the app asks of the one Media3 player (open a stream, play, pause, seek)
 * and what it reads back. PlayerService hands it out as getPlayer()/getPlayerAdapter(); the graph
 * gets it as the playback status. Its listeners (the player screen's state) hear of each change of
 * what it reads back: after its own calls, and every half second while the player plays or loads.
 */
public final class PlaybackStatus {
    public final ExoPlayer player;
    // When playback was last seen running (wall clock), for the pause-on-leave rule.
    private long lastPlayingTime;
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::update;
    // The values the listeners were last told of.
    private Object[] reported = new Object[0];

    public PlaybackStatus(ExoPlayer player) {
        this.player = player;
    }

    /** Opens a stream and starts it. */
    public final void open(String url) {
        player.setMediaItem(MediaItem.fromUri(url));
        player.prepare();
        play();
    }

    public final void play() {
        player.play();
        lastPlayingTime = System.currentTimeMillis();
        update();
    }

    public final void pause() {
        if (player.isPlaying()) {
            lastPlayingTime = System.currentTimeMillis();
        }
        player.pause();
        update();
    }

    /** Seeks to a position in milliseconds. */
    public final void O(long position) {
        player.seekTo(position);
        for (Listener listener : listeners) {
            listener.onSeekTo(this, position);
        }
        update();
    }

    public final void stop() {
        pause();
        player.stop();
        update();
    }

    public final boolean isPlaying() {
        return player.isPlaying();
    }

    public final boolean isStopped() {
        return player.getPlaybackState() == ExoPlayer.STATE_IDLE;
    }

    public final boolean isEnded() {
        return player.getPlaybackState() == ExoPlayer.STATE_ENDED;
    }

    public final long getLastPlayingTime() {
        return player.isPlaying() ? System.currentTimeMillis() : lastPlayingTime;
    }

    public final long getPosition() {
        return player.getCurrentPosition();
    }

    /** Whether the open stream carries sound and no picture (Media3's track types: 1 audio, 2 video). */
    public final boolean isAudioOnly() {
        boolean audio = false;
        for (androidx.media3.common.Tracks.Group group : player.getCurrentTracks().a) {
            if (group.b.c == 2) {
                return false;
            }
            audio |= group.b.c == 1;
        }
        return audio;
    }

    /** The open stream's track groups, with the tracks that play (Media3's types: 1 audio, 2 video, 3 text). */
    public final java.util.List<androidx.media3.common.Tracks.Group> getTracks() {
        return player.getCurrentTracks().a;
    }

    /** Plays that track of the open stream's group at that index in place of its type's current one. */
    public final void selectTrack(int group, int track) {
        androidx.media3.common.TrackGroup trackGroup = getTracks().get(group).b;
        player.setTrackSelectionParameters(player.getTrackSelectionParameters().buildUpon()
                .setOverrideForType(new androidx.media3.common.TrackSelectionOverride(trackGroup, track)).build());
    }

    /** The subtitle cues at the current position (Media3 Cues; none without a subtitle track playing). */
    public final java.util.List getSubtitles() {
        return player.getCurrentCues().cues;
    }

    /** The address of the open stream, or null. */
    public final String getStream() {
        MediaItem item = player.getCurrentMediaItem();
        return item == null ? null : item.uri;
    }

    public final int getPlaybackState() {
        return player.getPlaybackState();
    }

    /** The duration in milliseconds, or Media3's C.TIME_UNSET while the stream's timeline is not known. */
    public final long getDuration() {
        return player.getDuration();
    }

    public final long getBufferedPosition() {
        return player.getBufferedPosition();
    }

    public final List<Tracks.Group> getVideoTracks() {
        return tracks(2);
    }

    public final List<Tracks.Group> getAudioTracks() {
        return tracks(1);
    }

    public final List<Tracks.Group> getSubtitleTracks() {
        return tracks(3);
    }

    private List<Tracks.Group> tracks(int type) {
        List<Tracks.Group> groups = new ArrayList<>();
        for (Tracks.Group group : getTracks()) {
            if (group.b.c == type) {
                groups.add(group);
            }
        }
        return groups;
    }

    public final boolean isPrepared() {
        return player.getPlaybackState() != ExoPlayer.STATE_IDLE;
    }

    /** The stream's timeline is known and has a fixed length (a live stream has none). */
    public final boolean isSeekable() {
        return player.isCurrentMediaItemSeekable();
    }

    public final boolean canSeek() {
        return isPrepared() && isSeekable();
    }

    public final boolean isLoading() {
        return player.isLoading();
    }

    public final boolean isBuffering() {
        return player.getPlaybackState() == ExoPlayer.STATE_BUFFERING;
    }

    public final boolean isAudioMuted() {
        return player.getVolume() == 0f;
    }

    /** Seeks complete at once on this player. */
    public final boolean isSeeking() {
        return false;
    }

    /** The adapter plays on this device's view; no mode switch or Cast session goes through it. */
    public final boolean isFullscreen() {
        return false;
    }

    public final boolean isCasting() {
        return false;
    }

    public final void addListener(Listener listener) {
        listeners.add(listener);
        update();
    }

    public final void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    /** Tells the listeners of each value that changed since they were last told. */
    private void update() {
        handler.removeCallbacks(tick);
        if (listeners.isEmpty()) {
            return;
        }
        Object[] now = {player.getPlaybackState(), isPrepared(), getDuration(), getPosition(), getBufferedPosition(), isPlaying(),
            isBuffering(), isLoading(), isSeekable(), isAudioMuted(), getStream(), getTracks().size()};
        Object[] before = reported.length == 0 ? new Object[now.length] : reported;
        reported = now;
        for (Listener listener : listeners) {
            if (!Objects.equals(now[0], before[0])) {
                listener.onStateChanged(this, (Integer) now[0]);
                if ((Integer) now[0] == ExoPlayer.STATE_ENDED) {
                    listener.onCompleted(this);
                } else if ((Integer) now[0] == ExoPlayer.STATE_IDLE) {
                    listener.onStopped(this);
                }
            }
            if (!Objects.equals(now[1], before[1])) {
                listener.onPreparedChanged(this);
            }
            if (!Objects.equals(now[2], before[2])) {
                listener.onDurationChanged(this);
            }
            if (!Objects.equals(now[3], before[3]) || !Objects.equals(now[4], before[4])) {
                listener.onPositionChanged(this);
            }
            if (!Objects.equals(now[5], before[5])) {
                listener.onPlayingChanged(this);
            }
            if (!Objects.equals(now[6], before[6])) {
                listener.onBufferingChanged(this);
            }
            if (!Objects.equals(now[7], before[7])) {
                listener.onLoadingChanged(this);
            }
            if (!Objects.equals(now[8], before[8])) {
                listener.onSeekableChanged(this);
            }
            if (!Objects.equals(now[9], before[9])) {
                listener.onAudioMutedChanged(this);
            }
            if (!Objects.equals(now[10], before[10])) {
                listener.onStreamChanged(this);
            }
            if (!Objects.equals(now[11], before[11]) || !Objects.equals(now[10], before[10])) {
                listener.onTracksChanged(this);
                listener.onAvailableTracksChanged(this);
            }
        }
        if (isPlaying() || isLoading()) {
            handler.postDelayed(tick, 500);
        }
    }

    /** What the player screen hears of the adapter; each value is read back from the adapter. */
    public interface Listener {
        void onStarted(PlaybackStatus playerAdapter);

        void onDurationChanged(PlaybackStatus playerAdapter);

        void onStateChanged(PlaybackStatus playerAdapter, int playerState);

        void onSeekTo(PlaybackStatus playerAdapter, long seekPosition);

        void onAudioMutedChanged(PlaybackStatus playerAdapter);

        void onFullscreenChanged(PlaybackStatus playerAdapter);

        void onPreparedChanged(PlaybackStatus playerAdapter);

        void onVideoSizeChanged(PlaybackStatus playerAdapter, int width, int height);

        void onPlayingChanged(PlaybackStatus playerAdapter);

        void onBufferingChanged(PlaybackStatus playerAdapter);

        void onToggleControls(PlaybackStatus playerAdapter);

        void onLoadingChanged(PlaybackStatus playerAdapter);

        void onStopped(PlaybackStatus playerAdapter);

        void onCompleted(PlaybackStatus playerAdapter);

        void onHideControls(PlaybackStatus playerAdapter);

        void onTracksChanged(PlaybackStatus playerAdapter);

        void onStreamChanged(PlaybackStatus playerAdapter);

        void onPositionChanged(PlaybackStatus playerAdapter);

        void onCastingChanged(PlaybackStatus playerAdapter);

        void onAvailableTracksChanged(PlaybackStatus playerAdapter);

        void onSeekableChanged(PlaybackStatus playerAdapter);

        void onEvent(PlaybackEvent event);

        void onSeekingChanged(PlaybackStatus playerAdapter);

        /** The interface's default bodies (as Kotlin compiles them): a listener that keeps nothing of a change ignores it. */
        final class DefaultImpls {
            private DefaultImpls() {
            }

            public static void onStarted(PlaybackStatus playerAdapter) {
            }

            public static void onDurationChanged(PlaybackStatus playerAdapter) {
            }

            public static void onStateChanged(PlaybackStatus playerAdapter) {
            }

            public static void onSeekTo(PlaybackStatus playerAdapter) {
            }

            public static void onAudioMutedChanged(PlaybackStatus playerAdapter) {
            }

            public static void onVideoSizeChanged(PlaybackStatus playerAdapter) {
            }

            public static void onPlayingChanged(PlaybackStatus playerAdapter) {
            }

            public static void onBufferingChanged(PlaybackStatus playerAdapter) {
            }

            public static void onToggleControls(PlaybackStatus playerAdapter) {
            }

            public static void onLoadingChanged(PlaybackStatus playerAdapter) {
            }

            public static void onStopped(PlaybackStatus playerAdapter) {
            }

            public static void onCompleted(PlaybackStatus playerAdapter) {
            }

            public static void onHideControls(PlaybackStatus playerAdapter) {
            }

            public static void onTracksChanged(PlaybackStatus playerAdapter) {
            }

            public static void onPositionChanged(PlaybackStatus playerAdapter) {
            }

            public static void onCastingChanged(PlaybackStatus playerAdapter) {
            }

            public static void onAvailableTracksChanged(PlaybackStatus playerAdapter) {
            }

            public static void onSeekableChanged(PlaybackStatus playerAdapter) {
            }

            public static void onEvent(PlaybackEvent event) {
            }

            public static void onSeekingChanged(PlaybackStatus playerAdapter) {
            }
        }
    }
}
