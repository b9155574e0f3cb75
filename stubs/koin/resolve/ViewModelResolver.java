// Stand-in for Koin's resolveViewModel under a name some callers use.
package koin.resolve;

import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static <T extends T_2> T resolveViewModel(KClass<?> type, ViewModelStore store, CreationExtras creationExtras, Cd.b_2 scope, Function0 parameters) {
        return ld.a_2.a(type, store, creationExtras, scope, parameters);
    }
}
