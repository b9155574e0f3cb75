// Stand-in for Koin's SingleInstanceFactory: the minified wd.d_2 under its real name.
package org.koin.core.instance;

import org.koin.core.definition.BeanDefinition;

public class SingleInstanceFactory<T> extends wd.d_2<T> {
    public SingleInstanceFactory(BeanDefinition<T> definition) {
        super(definition);
    }
}
