// Stand-in for kotlin.collections.LongIterator under its minified name: b() is nextLong.
package Yb;

import kotlin.collections.LongIterator;

public abstract class B_2 extends LongIterator {
    public long b() {
        return nextLong();
    }
}
