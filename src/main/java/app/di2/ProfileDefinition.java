/*
 * Builds a SettingsStore from a SettingsSource and a ProviderSettings, both taken from the scope
 * object given to invoke. The parameters argument is used only for the SettingsSource lookup.
 */
package app.di2;

import Cd.b_2;

import D2.U_2;

import data.SettingsSource;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import settings.ProviderSettings;
import settings.SettingsStore;

public final class ProfileDefinition extends Lambda implements Function2 {
    @Override
    public final Object invoke(Object scopeArg, Object parameters) {
        b_2 scope = (b_2) scopeArg;
        // The key for this lookup comes from U_2.g, which receives the parameters and the
        // SettingsSource class; the result stays an Object until the cast below.
        Object source = scope.a(null, null, U_2.g(scope, "$this$single", (zd.a_2) parameters, "it", SettingsSource.class));
        ProviderSettings providerSettings = (ProviderSettings) scope.a(null, null, Reflection.getOrCreateKotlinClass(ProviderSettings.class));
        SettingsSource settingsSource = (SettingsSource) source;
        return new SettingsStore(settingsSource, providerSettings);
    }

    /**
     * The arity goes to Kotlin's Lambda base class, while invoke itself always takes two
     * arguments.
     */
    public ProfileDefinition(int arity) {
        super(arity);
    }
}
