// Stand-in for Media3's Cache: only release() is called (when the DI closes the cache).
package androidx.media3.datasource.cache;

public interface Cache {
    void release();
}
