// Stand-in for Media3's SimpleCache: keeps its folder and database provider; nothing is cached.
package androidx.media3.datasource.cache;

import java.io.File;

public final class SimpleCache implements Cache {
    public final File cacheDir;
    public final y2.a_2 databaseProvider;
    private boolean released;

    public SimpleCache(File cacheDir, y2.a_2 databaseProvider) {
        this.cacheDir = cacheDir;
        this.databaseProvider = databaseProvider;
    }

    @Override
    public void release() {
        released = true;
    }

    public boolean isReleased() {
        return released;
    }
}
