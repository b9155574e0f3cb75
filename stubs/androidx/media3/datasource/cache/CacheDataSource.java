// Stand-in for Media3's CacheDataSource: only its Factory (a cache over an upstream factory) is named.
package androidx.media3.datasource.cache;

public final class CacheDataSource {
    private CacheDataSource() {
    }

    public static final class Factory implements androidx.media3.datasource.a_2.a_3 {
        public final Cache cache;
        public final androidx.media3.datasource.a_2.a_3 upstream;

        public Factory(Cache cache, androidx.media3.datasource.a_2.a_3 upstream) {
            this.cache = cache;
            this.upstream = upstream;
        }
    }
}
