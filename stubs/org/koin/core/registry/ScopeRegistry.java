// Stand-in for Koin's ScopeRegistry: the root scope qualifier as a static field (the same object as Bd.c_2.e).
package org.koin.core.registry;

import org.koin.core.qualifier.Qualifier;

public final class ScopeRegistry {
    public static final Qualifier rootScopeQualifier = Bd.c_2.e;

    private ScopeRegistry() {
    }
}
