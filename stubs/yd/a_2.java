// Stand-in for Koin's Module under its minified name: the definitions it declares and the modules it includes.
package yd;

import java.util.ArrayList;
import java.util.List;

import org.koin.core.instance.InstanceFactory;

public class a_2 {
    // Modules loaded together with this one (includedModules).
    public final List<a_2> e = new ArrayList<>();
    // Definitions in the order they were declared; they are keyed when the module is loaded.
    public final List<InstanceFactory<?>> mappings = new ArrayList<>();

    // The int is the default-argument mask of the compiled constructor; createdAtStart stays false.
    public a_2(int mask) {
    }

    // Declares one definition.
    public final void a(InstanceFactory<?> factory) {
        mappings.add(factory);
    }
}
