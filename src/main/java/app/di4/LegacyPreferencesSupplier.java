/*
 * Puts off the scope.a call for the SharedPreferences bean named LegacySecurePreferences until get
 * runs. Nothing happens at construction, and each get call passes that name, null and the
 * SharedPreferences class to the stored scope, then casts the result.
 */
package app.di4;

import android.content.SharedPreferences;

import java.util.function.Supplier;

import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

public final class LegacyPreferencesSupplier implements Supplier {
    public final Scope scope;

    public LegacyPreferencesSupplier(Scope scope) {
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
