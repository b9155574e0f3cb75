// Stand-in for Media3's StandaloneDatabaseProvider: the database the cache and downloads index in.
package androidx.media3.database;

import android.content.Context;

public final class StandaloneDatabaseProvider implements y2.a_2 {
    public final Context context;

    public StandaloneDatabaseProvider(Context context) {
        this.context = context;
    }
}
