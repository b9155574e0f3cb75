// Stand-in for Media3's DefaultMediaSourceFactory under its minified name.
package androidx.media3.exoplayer.source;

/** Keeps the upstream data source factory and the load-error policy the player is built with. */
public final class d_2 {
    public final androidx.media3.datasource.a_2.a_3 dataSourceFactory;
    public J2.g_2 loadErrorHandlingPolicy;

    public d_2(androidx.media3.datasource.a_2.a_3 dataSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
    }

    /** setLoadErrorHandlingPolicy. */
    public final d_2 f(J2.g_2 policy) {
        this.loadErrorHandlingPolicy = policy;
        return this;
    }
}
