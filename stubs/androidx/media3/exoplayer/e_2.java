// Stand-in for Media3's ExoPlayerImpl under its minified name: the player the DI builds. It decodes
// nothing: a prepared item is ready at once and its position runs on the main looper's clock while
// it plays. Preparing reads the stream's DASH manifest in the background for the item's length
// (a static MPD's mediaPresentationDuration); until then, and for a live stream, the length is unknown.
package androidx.media3.exoplayer;

import android.os.SystemClock;

import androidx.media3.common.MediaItem;

public class e_2 implements ExoPlayer {
    public final ExoPlayer.Builder builder;
    private volatile MediaItem mediaItem;
    private int state = STATE_IDLE;
    private boolean playWhenReady;
    private long position;
    private long playingSince;
    private float volume = 1f;
    /** C.TIME_UNSET: no known length. */
    private static final long TIME_UNSET = Long.MIN_VALUE + 1;
    private volatile long duration = TIME_UNSET;
    private volatile boolean loading;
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
        duration = TIME_UNSET;
        if (mediaItem != null) {
            loading = true;
            MediaItem item = mediaItem;
            Thread loader = new Thread(() -> loadManifest(item));
            loader.setDaemon(true);
            loader.start();
        }
    }

    private void loadManifest(MediaItem item) {
        long length = TIME_UNSET;
        try {
            java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(item.uri).openConnection();
            connection.setConnectTimeout(2000);
            connection.setReadTimeout(2000);
            try (java.io.InputStream in = connection.getInputStream()) {
                String mpd = new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
                java.util.regex.Matcher matcher = java.util.regex.Pattern.compile("mediaPresentationDuration=\"([^\"]+)\"").matcher(mpd);
                if (mpd.contains("type=\"static\"") && matcher.find()) {
                    length = java.time.Duration.parse(matcher.group(1)).toMillis();
                }
            }
        } catch (java.io.IOException | RuntimeException e) {
            // No manifest to read (an address off this machine): the length stays unknown.
        }
        if (item == mediaItem) {
            duration = length;
            loading = false;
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
        return playWhenReady && state == STATE_READY;
    }

    @Override
    public int getPlaybackState() {
        return state;
    }

    @Override
    public long getCurrentPosition() {
        long now = isPlaying() ? position + SystemClock.uptimeMillis() - playingSince : position;
        return duration == TIME_UNSET ? now : Math.min(now, duration);
    }

    @Override
    public long getDuration() {
        return duration;
    }

    /** Nothing is fetched ahead of the position. */
    @Override
    public long getBufferedPosition() {
        return getCurrentPosition();
    }

    @Override
    public boolean isLoading() {
        return loading;
    }

    @Override
    public boolean isCurrentMediaItemSeekable() {
        return duration != TIME_UNSET;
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
