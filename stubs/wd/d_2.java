// Stand-in for Koin's SingleInstanceFactory under its minified name: one instance, made on first request.
package wd;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.parameter.ParametersHolder;

public class d_2<T> extends b_2<T> {
    private boolean created;
    private Object value;

    public d_2(BeanDefinition<T> definition) {
        super(definition);
    }

    @Override
    public synchronized Object get(Cd.b_2 scope, ParametersHolder parameters) {
        // A null result stays cached here, unlike Koin, which creates again while its value is
        // null.
        if (!created) {
            value = create(scope, parameters);
            created = true;
        }
        return value;
    }

    @Override
    public synchronized void drop() {
        if (created && a.g != null && a.g.onClose != null) {
            a.g.onClose.invoke(value);
        }
        created = false;
        value = null;
    }
}
