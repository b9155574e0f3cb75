package session;

import android.content.Context;

/**
 * Singleton built by ContextServiceFactory kind 0 from the container's context.
 */
public final class PlaybackRepository {
    public final Context context;

    public PlaybackRepository(Context context) {
        this.context = context;
    }
}
