// Stand-in for Koin's Scope under its minified name: resolves instances from the container.
package Cd;

import java.util.ArrayDeque;
import java.util.ArrayList;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.instance.InstanceFactory;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.InstanceRegistry;

public class b_2 {
    // Parameters of the definitions being created on this thread, innermost first. A type with no
    // definition is looked up there, which is how a view model definition gets its SavedStateHandle.
    private static final ThreadLocal<ArrayDeque<ParametersHolder>> CREATING = ThreadLocal.withInitial(ArrayDeque::new);

    public final rd.a_2 container;
    public final Qualifier scopeQualifier;

    protected b_2(rd.a_2 container, Qualifier scopeQualifier) {
        this.container = container;
        this.scopeQualifier = scopeQualifier;
    }

    // get(type, qualifier, parameters)
    public final Object a(Qualifier qualifier, Function0 parameters, KClass<?> type) {
        ParametersHolder holder = parameters == null
                ? new zd.a_2(0, new ArrayList<>())
                : (ParametersHolder) parameters.invoke();
        InstanceFactory<?> factory = container.b.b.get(InstanceRegistry.key(type, qualifier, scopeQualifier));
        ArrayDeque<ParametersHolder> creating = CREATING.get();
        if (factory == null) {
            ParametersHolder outer = creating.peek();
            Object injected = outer == null ? null : outer.getOrNull(JvmClassMappingKt.getJavaClass(type));
            if (injected != null) {
                return injected;
            }
            throw new IllegalStateException("No definition found for type '" + JvmClassMappingKt.getJavaClass(type).getName()
                    + "'" + (qualifier == null ? "" : " and qualifier '" + qualifier.getValue() + "'"));
        }
        creating.push(holder);
        try {
            return factory.get(this, holder);
        } finally {
            creating.pop();
        }
    }
}
