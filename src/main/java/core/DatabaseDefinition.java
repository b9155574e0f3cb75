package core;

import D.u0_2;

import eu.motv.core.database.AppDatabase_Impl;

import kc.p_2;

/**
 * Koin definition of the app's database: one file database, opened with the application context so
 * it never holds a shorter-lived one.
 */
public final class DatabaseDefinition implements p_2 {
    @Override
    public final Object k(final Object $p1, final Object $p2) {
        final Cd.b_2 $this$single = (Cd.b_2) $p1;
        lc.l_2.g($this$single, "$this$single");
        android.content.Context context = u0_2.d($this$single);
        final android.content.Context applicationContext = context.getApplicationContext();
        if (applicationContext != null) {
            context = applicationContext;
        }
        return new AppDatabase_Impl(context, AppDatabase_Impl.NAME);
    }
}
