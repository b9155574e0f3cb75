// Stand-in for Koin's Qualifier: the name that tells definitions of one type apart.
package org.koin.core.qualifier;

public interface Qualifier {
    String getValue();
}
