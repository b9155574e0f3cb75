// Stand-in for WorkManager (WorkManagerImpl) under its minified name: g(context) is getInstance.
package n4;

import android.content.Context;

public final class O_2 {
    private static O_2 instance;

    // The application context, read as field a by callers (ui/profile/WorkCleanupAction.java).
    public final Context a;
    // The configuration (b), database (c) and schedulers (e) that rescheduling reads
    // (ui/profile/WorkCleanupAction.java); the stand-in keeps no work specs, so there is nothing to reschedule.
    public final Object b = new Object();
    public final androidx.work.impl.WorkDatabase c = new androidx.work.impl.WorkDatabase();
    public final java.util.List<Object> e = java.util.Collections.emptyList();

    private O_2(Context context) {
        this.a = context;
    }

    // One manager per process, made on first use from the application context, so no
    // initialiser has to run first (Robolectric starts without one).
    public static synchronized O_2 g(Context context) {
        if (instance == null) {
            Context applicationContext = context.getApplicationContext();
            instance = new O_2(applicationContext != null ? applicationContext : context);
        }
        return instance;
    }
}
