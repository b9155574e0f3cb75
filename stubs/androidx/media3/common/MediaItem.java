// Stand-in for Media3's MediaItem: a stream address handed to the player.
package androidx.media3.common;

public final class MediaItem {
    /** The address given to fromUri (the real class keeps it in localConfiguration). */
    public final String uri;

    private MediaItem(String uri) {
        this.uri = uri;
    }

    public static MediaItem fromUri(String uri) {
        return new MediaItem(uri);
    }
}
