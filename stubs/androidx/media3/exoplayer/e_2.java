// Stand-in for Media3's ExoPlayerImpl under its minified name: the player the DI builds.
package androidx.media3.exoplayer;

/** Made from a builder: it keeps its media item, whether it plays, its volume and whether it was released. */
public class e_2 implements ExoPlayer {
    public final ExoPlayer.Builder builder;
    private androidx.media3.common.MediaItem mediaItem;
    private boolean prepared;
    private boolean playing;
    private float volume = 1f;
    public boolean released;

    public e_2(ExoPlayer.Builder builder) {
        this.builder = builder;
    }

    @Override
    public void setMediaItem(androidx.media3.common.MediaItem mediaItem) {
        this.mediaItem = mediaItem;
        prepared = false;
    }

    @Override
    public androidx.media3.common.MediaItem getCurrentMediaItem() {
        return mediaItem;
    }

    @Override
    public void prepare() {
        prepared = mediaItem != null;
    }

    @Override
    public void play() {
        playing = prepared;
    }

    @Override
    public void stop() {
        playing = false;
        prepared = false;
    }

    @Override
    public boolean isPlaying() {
        return playing;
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
