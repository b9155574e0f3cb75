package prefs;

import android.content.Context;

import kc.p_2;

/**
 * Koin definition lambda. Kind 2 opens the unnamed, default SharedPreferences; DependencyModule
 * makes no other kind. The file is the one Android's PreferenceManager uses as the default, so
 * both see the same values.
 */
public final class PrefsFactory implements p_2 {
    public final int kind;

    public PrefsFactory(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(final Object scope, final Object parameters) {
        if (kind != 2) {
            throw new IllegalStateException("PrefsFactory has no body for kind " + kind);
        }
        final Cd.b_2 single = (Cd.b_2) scope;
        lc.l_2.g(single, "$this$single");
        lc.l_2.g(parameters, "it");
        final Context context = D.u0_2.d(single);
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }
}
