package app.playback;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * The player adapter: what the app asks of the one Media3 player (open a stream, play, pause, seek)
 * and what it reads back. PlayerService hands it out as getPlayer()/getPlayerAdapter(); the graph
 * gets it as the playback status.
 */
public final class PlaybackStatus {
    public final ExoPlayer player;
    // When playback was last seen running (wall clock), for the pause-on-leave rule.
    private long lastPlayingTime;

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
    }

    public final void pause() {
        if (player.isPlaying()) {
            lastPlayingTime = System.currentTimeMillis();
        }
        player.pause();
    }

    /** Seeks to a position in milliseconds. */
    public final void O(long position) {
        player.seekTo(position);
    }

    public final void stop() {
        pause();
        player.stop();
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
}
