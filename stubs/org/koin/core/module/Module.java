// Stand-in for Koin's Module: the minified yd.a_2 with its real name, so one object serves both kinds of callers.
package org.koin.core.module;

import java.util.List;

public class Module extends yd.a_2 {
    // The same list as e.
    public final List<yd.a_2> includedModules = e;

    // Nothing here is created at start, so the flag is not kept.
    public Module(boolean createdAtStart) {
        super(0);
    }
}
