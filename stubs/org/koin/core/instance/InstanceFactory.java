// Stand-in for Koin's InstanceFactory: holds one definition and hands out instances of it.
package org.koin.core.instance;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.parameter.ParametersHolder;

public abstract class InstanceFactory<T> {
    public final BeanDefinition<T> a;

    protected InstanceFactory(BeanDefinition<T> definition) {
        this.a = definition;
    }

    public abstract Object get(Cd.b_2 scope, ParametersHolder parameters);

    // Forgets what was created, running the close callback where there is one.
    public abstract void drop();

    protected final Object create(Cd.b_2 scope, ParametersHolder parameters) {
        return a.definition.invoke(scope, parameters);
    }
}
