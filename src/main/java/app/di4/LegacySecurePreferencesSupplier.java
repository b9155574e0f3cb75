/*
 * Gives a Supplier view of the SharedPreferences registered in DependencyModule under the name
 * LegacySecurePreferences. The scope is kept from construction, and every get call passes that
 * name, null and the SharedPreferences class to scope.a, casting what comes back.
 */
package app.di4;

import android.content.SharedPreferences;

import java.util.function.Supplier;

import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

public final class LegacySecurePreferencesSupplier implements Supplier {
    public final Scope scope;

    public LegacySecurePreferencesSupplier(Scope scope) {
        this.scope = scope;
    }

    @Override
    public final Object get() {
        return (SharedPreferences) this.scope.a(
                Ad.b_2.q("LegacySecurePreferences"),
                null,
                Reflection.getOrCreateKotlinClass(SharedPreferences.class));
    }
}
