package core;

import eu.motv.core.database.AppDatabase;

import kc.p_2;

/** Koin definition of the VOD DAO: the one the app's database makes. */
public final class VodDaoDefinition implements p_2 {
    @Override
    public final Object k(final Object $p1, final Object $p2) {
        final Cd.b_2 $this$single = (Cd.b_2) $p1;
        return ((AppDatabase) $this$single.a(null, null, lc.A_2.a(AppDatabase.class))).vodDao();
    }
}
