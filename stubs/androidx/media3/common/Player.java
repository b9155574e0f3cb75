// Stand-in for Media3's Player: its Listener, with the playback-state and is-playing callbacks the app's listeners use.
package androidx.media3.common;

public interface Player {
    interface Listener {
        default void onPlaybackStateChanged(int playbackState) {
        }

        default void onIsPlayingChanged(boolean isPlaying) {
        }
    }
}
