/*
 * Lets PreferenceStore reach the SecurePreferences SharedPreferences bean on demand. The scope is
 * kept from construction, and each get call hands that name, null and the SharedPreferences class
 * to scope.a, casting the result.
 */
package app.di4;

import android.content.SharedPreferences;

import java.util.function.Supplier;

import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

public final class SecurePreferencesSupplier implements Supplier {
    public final Scope scope;

    public SecurePreferencesSupplier(Scope scope) {
        this.scope = scope;
    }

    @Override
    public final Object get() {
        return (SharedPreferences) this.scope.a(
                Ad.b_2.q("SecurePreferences"),
                null,
                Reflection.getOrCreateKotlinClass(SharedPreferences.class));
    }
}
