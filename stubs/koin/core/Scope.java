// Stand-in for Koin's Scope under a third name some callers use; the container's scopes are made as this class so they pass every cast.
package koin.core;

import org.koin.core.qualifier.Qualifier;

public class Scope extends org.koin.core.scope.Scope {
    public Scope(rd.a_2 container, Qualifier scopeQualifier) {
        super(container, scopeQualifier);
    }
}
