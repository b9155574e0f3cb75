// Stand-in for Koin's definition Kind.
package org.koin.core.definition;

public enum Kind {
    Singleton, Factory, Scoped
}
