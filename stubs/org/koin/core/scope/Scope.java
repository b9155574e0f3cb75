// Stand-in for Koin's Scope: the minified Cd.b_2 under its real name.
package org.koin.core.scope;

import org.koin.core.qualifier.Qualifier;

public class Scope extends Cd.b_2 {
    protected Scope(rd.a_2 container, Qualifier scopeQualifier) {
        super(container, scopeQualifier);
    }
}
