// Stand-in for Koin's InstanceRegistry: every loaded definition keyed by type, qualifier and scope.
package org.koin.core.registry;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import org.koin.core.instance.InstanceFactory;
import org.koin.core.qualifier.Qualifier;

public final class InstanceRegistry {
    // Its size is the definition count.
    public final Map<String, InstanceFactory<?>> b = new ConcurrentHashMap<>();

    public static String key(KClass<?> type, Qualifier qualifier, Qualifier scopeQualifier) {
        return JvmClassMappingKt.getJavaClass(type).getName() + ":"
                + (qualifier == null ? "" : qualifier.getValue()) + ":" + scopeQualifier.getValue();
    }
}
