// Stand-in for Media3's ExoPlayerImpl under its minified name: the player the DI builds. It decodes
// nothing: a prepared item is ready at once and its position runs on the main looper's clock while
// it plays. A DASH stream's length is its manifest's mediaPresentationDuration (read in the
// background); it ends when its position reaches that length.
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
    /** The open stream's length in ms, once its manifest was read; else unknown (0). */
    private volatile long duration;
    /** Whether the player was released. */
    public boolean released;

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
        state = mediaItem == null ? STATE_IDLE : STATE_READY;
        playingSince = SystemClock.uptimeMillis();
        duration = 0;
        if (mediaItem != null) {
            readDuration(mediaItem);
        }
    }

    /** Reads a DASH manifest's (an address whose path ends in .mpd) mediaPresentationDuration, off the main thread. */
    private void readDuration(final MediaItem item) {
        final String path = android.net.Uri.parse(item.uri).getPath();
        if (path == null || !path.endsWith(".mpd")) {
            return;
        }
        Thread reader = new Thread(() -> {
            try (java.io.InputStream in = new java.net.URL(item.uri).openStream()) {
                java.util.regex.Matcher length = java.util.regex.Pattern.compile("mediaPresentationDuration=\"([^\"]+)\"")
                        .matcher(new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
                if (length.find() && mediaItem == item) {
                    duration = java.time.Duration.parse(length.group(1)).toMillis();
                }
            } catch (java.io.IOException | RuntimeException e) {
                // The length stays unknown, as for a stream that can't be fetched.
            }
        });
        reader.setDaemon(true);
        reader.start();
    }

    /** A playing stream whose position has reached its length has ended. */
    private void reachEnd() {
        if (state == STATE_READY && playWhenReady && duration > 0
                && position + SystemClock.uptimeMillis() - playingSince >= duration) {
            position = duration;
            state = STATE_ENDED;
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
        state = STATE_IDLE;
    }

    @Override
    public void seekTo(long positionMs) {
        position = positionMs;
        playingSince = SystemClock.uptimeMillis();
    }

    @Override
    public boolean isPlaying() {
        reachEnd();
        return playWhenReady && state == STATE_READY;
    }

    @Override
    public int getPlaybackState() {
        reachEnd();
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
    public void release() {
        stop();
        released = true;
    }
}
