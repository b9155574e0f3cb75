// Stand-in for Media3's ExoPlayer interface: its Builder, and the media item, play/stop, volume and release the
// home screen's preview uses (k is setVolume under its minified name); nothing is decoded.
package androidx.media3.exoplayer;

import android.content.Context;

public interface ExoPlayer {
    void setMediaItem(androidx.media3.common.MediaItem mediaItem);

    androidx.media3.common.MediaItem getCurrentMediaItem();

    void prepare();

    void play();

    void stop();

    boolean isPlaying();

    void setVolume(float volume);

    float getVolume();

    void release();

    default void k(float volume) {
        setVolume(volume);
    }

    /** ExoPlayer.Builder with the fields the DI sets directly (minified names). */
    final class Builder {
        public final Context context;
        /** The media source factory supplier. */
        public D2.r_2 d;
        /** The track selector supplier. */
        public D2.q_2 e;
        public boolean u;
        /** buildCalled: set once the player is built. */
        public boolean v;

        public Builder(Context context) {
            this.context = context;
        }
    }
}
