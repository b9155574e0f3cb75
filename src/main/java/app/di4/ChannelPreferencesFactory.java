package app.di4;

import android.content.SharedPreferences;

import kc.p_2;

import lc.A_2;

import preferences.ChannelPreferences;

/**
 * Koin definition lambda. Kind 0 builds the preferences.ChannelPreferences singleton;
 * DependencyModule makes no other kind.
 */
public final class ChannelPreferencesFactory implements p_2 {
    public final int kind;

    public ChannelPreferencesFactory(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(final Object scope, final Object parameters) {
        if (kind != 0) {
            throw new IllegalStateException("ChannelPreferencesFactory has no body for kind " + kind);
        }
        final Cd.b_2 single = (Cd.b_2) scope;
        lc.l_2.g(single, "$this$single");
        lc.l_2.g(parameters, "it");
        // The app's default (unnamed) SharedPreferences.
        return new ChannelPreferences((SharedPreferences) single.a(null, null, A_2.a(SharedPreferences.class)));
    }
}
