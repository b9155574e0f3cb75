// Stand-in for Koin's Koin (the container) under its minified name: loads modules and owns the root scope.
package rd;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.registry.InstanceRegistry;

public final class a_2 implements qd.a_2 {
    public final InstanceRegistry b = new InstanceRegistry();
    public A.V0_2 e = new A.V0_2(xd.b_2.NONE);
    public final koin.core.Scope rootScope = new koin.core.Scope(this, Bd.c_2.e);

    // loadModules: included modules come before the module that includes them; a key that is already
    // loaded is replaced only when allowOverride is true.
    public void c(List<? extends yd.a_2> modules, boolean allowOverride) {
        Set<yd.a_2> ordered = new LinkedHashSet<>();
        Set<yd.a_2> seen = new LinkedHashSet<>();
        for (yd.a_2 module : modules) {
            flatten(module, seen, ordered);
        }
        for (yd.a_2 module : ordered) {
            for (InstanceFactory<?> factory : module.mappings) {
                BeanDefinition<?> definition = factory.a;
                String key = InstanceRegistry.key(definition.primaryType, definition.qualifier, definition.scopeQualifier);
                if (!allowOverride && b.b.containsKey(key)) {
                    throw new IllegalStateException("Definition already loaded for " + key);
                }
                b.b.put(key, factory);
            }
        }
    }

    private static void flatten(yd.a_2 module, Set<yd.a_2> seen, Set<yd.a_2> ordered) {
        if (!seen.add(module)) {
            return;
        }
        for (yd.a_2 included : module.e) {
            flatten(included, seen, ordered);
        }
        ordered.add(module);
    }

    // close: drops every instance (running close callbacks) and forgets the definitions.
    public void a() {
        for (InstanceFactory<?> factory : b.b.values()) {
            factory.drop();
        }
        b.b.clear();
    }
}
