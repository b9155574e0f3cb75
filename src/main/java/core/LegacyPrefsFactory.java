package core;

import android.content.Context;

import kc.p_2;

/**
 * Koin definition lambda. Kind 2 opens the SharedPreferences named "LegacySecurePreferences";
 * DependencyModule makes no other kind. The store is meant to be encrypted, but no encrypted
 * SharedPreferences library is available here, so it is a plain private file.
 */
public final class LegacyPrefsFactory implements p_2 {
    public final int kind;

    public LegacyPrefsFactory(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(final Object scope, final Object parameters) {
        if (kind != 2) {
            throw new IllegalStateException("LegacyPrefsFactory has no body for kind " + kind);
        }
        final Cd.b_2 single = (Cd.b_2) scope;
        lc.l_2.g(single, "$this$single");
        lc.l_2.g(parameters, "it");
        final Context context = D.u0_2.d(single);
        return context.getSharedPreferences("legacy_secure_preferences", Context.MODE_PRIVATE);
    }
}
