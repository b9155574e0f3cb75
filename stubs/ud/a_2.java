// Stand-in for Koin's BeanDefinition under its minified name, taking the minified Kind.
package ud;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.qualifier.Qualifier;

public class a_2<T> extends BeanDefinition<T> {
    public a_2(Qualifier scopeQualifier, KClass<?> primaryType, Qualifier qualifier, Function2 definition, c_2 kind) {
        super(scopeQualifier, primaryType, qualifier, definition, Kind.valueOf(kind.name()));
    }
}
