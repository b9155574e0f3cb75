package security;

import android.content.Context;

import kc.p_2;

/**
 * Koin definition lambda. Kind 2 opens the SharedPreferences named "SecurePreferences";
 * DependencyModule makes no other kind. The store is meant to be encrypted, but no encrypted
 * SharedPreferences library is available here, so it is a plain private file.
 */
public final class SecurePrefsFactory implements p_2 {
    public final int kind;

    public SecurePrefsFactory(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(final Object scope, final Object parameters) {
        if (kind != 2) {
            throw new IllegalStateException("SecurePrefsFactory has no body for kind " + kind);
        }
        final Cd.b_2 single = (Cd.b_2) scope;
        lc.l_2.g(single, "$this$single");
        lc.l_2.g(parameters, "it");
        final Context context = D.u0_2.d(single);
        return context.getSharedPreferences("secure_preferences", Context.MODE_PRIVATE);
    }
}
