/*
 * Wraps the Provider taken from the scope given to invoke in a new ProviderSettings, and returns
 * it.
 */
package app.di2;

import Cd.b_2;

import D2.U_2;

import eu.motv.core.model.Provider;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import settings.ProviderSettings;

public final class ProviderDefinition extends Lambda implements Function2 {
    @Override
    public final Object invoke(Object scopeArg, Object parameters) {
        b_2 scope = (b_2) scopeArg;
        // The parameters argument goes into U_2.g together with the Provider class to form the
        // lookup key.
        Provider provider = (Provider) scope.a(null, null, U_2.g(scope, "$this$single", (zd.a_2) parameters, "it", Provider.class));
        return new ProviderSettings(provider);
    }

    public ProviderDefinition(int arity) {
        super(arity);
    }
}
