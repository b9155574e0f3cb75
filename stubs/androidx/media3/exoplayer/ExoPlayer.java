// Stand-in for Media3's ExoPlayer interface: its Builder and the Player members the app calls (k is setVolume
// under its minified name, for the home screen's preview); nothing is decoded.
package androidx.media3.exoplayer;

import android.content.Context;

import androidx.media3.common.MediaItem;

public interface ExoPlayer {
    /** Player.STATE_* values. */
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    void setMediaItem(MediaItem mediaItem);

    void prepare();

    void play();

    void pause();

    void stop();

    void seekTo(long positionMs);

    boolean isPlaying();

    int getPlaybackState();

    long getCurrentPosition();

    /** The item's length in milliseconds, or C.TIME_UNSET while its timeline is unknown or it has none (live). */
    long getDuration();

    long getBufferedPosition();

    /** Whether the player is loading (here: the stream's manifest). */
    boolean isLoading();

    boolean isCurrentMediaItemSeekable();

    MediaItem getCurrentMediaItem();

    /** The open stream's track groups (Player.getCurrentTracks). */
    androidx.media3.common.Tracks getCurrentTracks();

    /** The cues of the selected text track at the current position (Player.getCurrentCues). */
    androidx.media3.common.text.CueGroup getCurrentCues();

    androidx.media3.common.TrackSelectionParameters getTrackSelectionParameters();

    void setTrackSelectionParameters(androidx.media3.common.TrackSelectionParameters parameters);

    void setVolume(float volume);

    float getVolume();

    void release();

    /** Player.addListener / removeListener: told of playback-state changes. */
    void addListener(androidx.media3.common.Player.Listener listener);

    void removeListener(androidx.media3.common.Player.Listener listener);

    /** The view the video is drawn into (nothing is drawn here). */
    void setVideoSurfaceView(android.view.SurfaceView surfaceView);

    /** getVideoFormat under its minified name: nothing is decoded, so no video format is selected. */
    default androidx.media3.common.Format p() {
        return null;
    }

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
