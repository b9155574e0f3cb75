// Stand-in for Koin's ParametersHolder: the values a caller hands to a definition.
package org.koin.core.parameter;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class ParametersHolder {
    public final List<Object> values;

    // Only zd.a_2 is made, so a holder passes the casts to both names.
    protected ParametersHolder(List<?> values) {
        this.values = new ArrayList<>(values);
    }

    // The first value when it is null or of the type (a destructured first parameter may be null),
    // else the first value of the type.
    public final Object a(KClass<?> type) {
        Class<?> javaType = JvmClassMappingKt.getJavaClass(type);
        if (!values.isEmpty() && (values.get(0) == null || javaType.isInstance(values.get(0)))) {
            return values.get(0);
        }
        Object value = getOrNull(javaType);
        if (value == null) {
            throw new IllegalStateException("No parameter of type '" + javaType.getName() + "' in " + values);
        }
        return value;
    }

    public final Object getOrNull(Class<?> type) {
        for (Object value : values) {
            if (type.isInstance(value)) {
                return value;
            }
        }
        return null;
    }
}
