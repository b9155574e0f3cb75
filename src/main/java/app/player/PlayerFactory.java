package app.player;

import android.app.Application;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Builds players the way the player module sets them up: media sources over the cache-backed data
 * source factory with the shared load-error policy, and the app's track selector.
 */
public final class PlayerFactory {
    public final Application application;
    public final androidx.media3.datasource.a_2.a_3 dataSourceFactory;
    public final J2.g_2 loadErrorPolicy;
    public final X2.B_2 trackSelector;

    public PlayerFactory(Application application, androidx.media3.datasource.a_2.a_3 dataSourceFactory,
            J2.g_2 loadErrorPolicy, X2.B_2 trackSelector) {
        this.application = application;
        this.dataSourceFactory = dataSourceFactory;
        this.loadErrorPolicy = loadErrorPolicy;
        this.trackSelector = trackSelector;
    }

    public final ExoPlayer create() {
        androidx.media3.exoplayer.source.d_2 mediaSourceFactory = new androidx.media3.exoplayer.source.d_2(dataSourceFactory);
        mediaSourceFactory.f(loadErrorPolicy);
        ExoPlayer.Builder builder = new ExoPlayer.Builder(application);
        builder.d = new D2.r_2(mediaSourceFactory);
        builder.e = new D2.q_2(trackSelector);
        builder.v = true;
        return new androidx.media3.exoplayer.e_2(builder);
    }
}
