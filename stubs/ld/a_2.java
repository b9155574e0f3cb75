// Stand-in for Koin's resolveViewModel under its minified name: one view model per class in the owner's store.
package ld;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.parameter.ParametersHolder;

public final class a_2 {
    private a_2() {
    }

    // Returns the stored view model of this class, or builds it from its definition. The definition
    // gets the caller's parameters followed by a SavedStateHandle holding the owner's default arguments.
    @SuppressWarnings("unchecked")
    public static <T extends T_2> T a(KClass<?> type, ViewModelStore store, CreationExtras creationExtras, Cd.b_2 scope, Function0 parameters) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + JvmClassMappingKt.getJavaClass(type).getName();
        synchronized (store) {
            T_2 stored = store.get(key);
            if (stored != null) {
                return (T) stored;
            }
            List<Object> values = new ArrayList<>();
            if (parameters != null) {
                values.addAll(((ParametersHolder) parameters.invoke()).values);
            }
            values.add(new SavedStateHandle(toMap(creationExtras.defaultArgs)));
            zd.a_2 holder = new zd.a_2(0, values);
            T_2 created = (T_2) scope.a(null, () -> holder, type);
            store.put(key, created);
            return (T) created;
        }
    }

    private static Map<String, Object> toMap(Bundle arguments) {
        Map<String, Object> map = new HashMap<>();
        if (arguments != null) {
            for (String key : arguments.keySet()) {
                map.put(key, arguments.get(key));
            }
        }
        return map;
    }
}
