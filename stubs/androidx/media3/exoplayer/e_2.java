// Stand-in for Media3's ExoPlayerImpl under its minified name: the player the DI builds.
package androidx.media3.exoplayer;

/** Made from a builder; what the player does comes with the player screens. */
public class e_2 implements ExoPlayer {
    public final ExoPlayer.Builder builder;

    public e_2(ExoPlayer.Builder builder) {
        this.builder = builder;
    }
}
