// Stand-in for Koin's InstanceFactory under its minified name.
package wd;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.InstanceFactory;

public abstract class b_2<T> extends InstanceFactory<T> {
    protected b_2(BeanDefinition<T> definition) {
        super(definition);
    }
}
