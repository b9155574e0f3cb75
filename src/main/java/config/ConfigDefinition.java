package config;

import android.content.SharedPreferences;

import kc.p_2;

import lc.A_2;

import stores.ConfigStore;

/**
 * Koin definition lambda. Kind 1 builds the stores.ConfigStore singleton; DependencyModule makes
 * no other kind.
 */
public final class ConfigDefinition implements p_2 {
    public final int kind;

    public ConfigDefinition(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(final Object scope, final Object parameters) {
        if (kind != 1) {
            throw new IllegalStateException("ConfigDefinition has no body for kind " + kind);
        }
        final Cd.b_2 single = (Cd.b_2) scope;
        lc.l_2.g(single, "$this$single");
        lc.l_2.g(parameters, "it");
        // The app's default (unnamed) SharedPreferences.
        return new ConfigStore((SharedPreferences) single.a(null, null, A_2.a(SharedPreferences.class)));
    }
}
