// Stand-in for Koin's BeanDefinition: which type, qualifier and scope a definition lambda serves.
package org.koin.core.definition;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;

public class BeanDefinition<T> {
    public final Qualifier scopeQualifier;
    // The bound type: lookups find the definition by this class, not by what the lambda builds.
    public final KClass<?> primaryType;
    public final Qualifier qualifier;
    // Called with (Scope, ParametersHolder).
    public final Function2 definition;
    public final Kind kind;
    // Callbacks (onClose), set by callers after the definition is declared.
    public Callbacks<T> g;

    public BeanDefinition(Qualifier scopeQualifier, KClass<?> primaryType, Qualifier qualifier, Function2 definition, Kind kind) {
        this.scopeQualifier = scopeQualifier;
        this.primaryType = primaryType;
        this.qualifier = qualifier;
        this.definition = definition;
        this.kind = kind;
    }
}
