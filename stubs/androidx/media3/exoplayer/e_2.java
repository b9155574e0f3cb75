// Stand-in for Media3's ExoPlayerImpl under its minified name: the player the DI builds. It decodes
// nothing: a prepared item is ready at once and its position runs on the main looper's clock while
// it plays.
package androidx.media3.exoplayer;

import android.os.SystemClock;

import androidx.media3.common.MediaItem;

public class e_2 implements ExoPlayer {
    public final ExoPlayer.Builder builder;
    private MediaItem mediaItem;
    private int state = STATE_IDLE;
    private boolean playWhenReady;
    private long position;
    private long playingSince;
    private float volume = 1f;
    /** Whether the player was released. */
    public boolean released;
    private final java.util.List<androidx.media3.common.Player.Listener> listeners = new java.util.ArrayList<>();
    /** The view set to draw the video into. */
    public android.view.SurfaceView surfaceView;

    public e_2(ExoPlayer.Builder builder) {
        this.builder = builder;
    }

    @Override
    public void setMediaItem(MediaItem mediaItem) {
        this.mediaItem = mediaItem;
        position = 0;
        playingSince = SystemClock.uptimeMillis();
    }

    @Override
    public void prepare() {
        setState(mediaItem == null ? STATE_IDLE : STATE_READY);
        playingSince = SystemClock.uptimeMillis();
    }

    private void setState(int newState) {
        if (state == newState) return;
        state = newState;
        for (androidx.media3.common.Player.Listener listener : new java.util.ArrayList<>(listeners)) {
            listener.onPlaybackStateChanged(newState);
        }
    }

    @Override
    public void play() {
        if (!isPlaying()) {
            playingSince = SystemClock.uptimeMillis();
        }
        playWhenReady = true;
    }

    @Override
    public void pause() {
        position = getCurrentPosition();
        playWhenReady = false;
    }

    @Override
    public void stop() {
        pause();
        setState(STATE_IDLE);
    }

    @Override
    public void seekTo(long positionMs) {
        position = positionMs;
        playingSince = SystemClock.uptimeMillis();
    }

    @Override
    public boolean isPlaying() {
        return playWhenReady && state == STATE_READY;
    }

    @Override
    public int getPlaybackState() {
        return state;
    }

    @Override
    public long getCurrentPosition() {
        return isPlaying() ? position + SystemClock.uptimeMillis() - playingSince : position;
    }

    @Override
    public MediaItem getCurrentMediaItem() {
        return mediaItem;
    }

    /**
     * Nothing is decoded, so the tracks come from the address: a stream whose last path segment
     * starts with "audio" has an audio track only (type 1), any other a video (2) and an audio track.
     */
    @Override
    public androidx.media3.common.Tracks getCurrentTracks() {
        java.util.List<androidx.media3.common.Tracks.Group> groups = new java.util.ArrayList<>();
        if (mediaItem != null && state == STATE_READY) {
            String uri = mediaItem.uri;
            if (!uri.substring(uri.lastIndexOf('/') + 1).startsWith("audio")) {
                groups.add(new androidx.media3.common.Tracks.Group(new androidx.media3.common.TrackGroup(2)));
            }
            groups.add(new androidx.media3.common.Tracks.Group(new androidx.media3.common.TrackGroup(1)));
        }
        return new androidx.media3.common.Tracks(groups);
    }

    @Override
    public void setVolume(float volume) {
        this.volume = volume;
    }

    @Override
    public float getVolume() {
        return volume;
    }

    @Override
    public void addListener(androidx.media3.common.Player.Listener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(androidx.media3.common.Player.Listener listener) {
        listeners.remove(listener);
    }

    @Override
    public void setVideoSurfaceView(android.view.SurfaceView surfaceView) {
        this.surfaceView = surfaceView;
    }

    @Override
    public void release() {
        stop();
        released = true;
    }
}
