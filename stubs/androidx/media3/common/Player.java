// Stand-in for Media3's Player: its Listener, with the playback-state callback the app's listeners use.
package androidx.media3.common;

public interface Player {
    interface Listener {
        default void onPlaybackStateChanged(int playbackState) {
        }
    }
}
