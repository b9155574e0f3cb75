// Stand-in for Koin's FactoryInstanceFactory under its minified name: a new instance on every request.
package wd;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.parameter.ParametersHolder;

public class a_2<T> extends b_2<T> {
    public a_2(BeanDefinition<T> definition) {
        super(definition);
    }

    @Override
    public Object get(Cd.b_2 scope, ParametersHolder parameters) {
        return create(scope, parameters);
    }

    @Override
    public void drop() {
    }
}
