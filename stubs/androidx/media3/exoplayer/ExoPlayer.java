// Stand-in for Media3's ExoPlayer interface; only its Builder is named.
package androidx.media3.exoplayer;

import android.content.Context;

public interface ExoPlayer {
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
