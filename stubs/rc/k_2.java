// Stand-in for kotlin.ranges.LongRange under its minified name: the longs from first to last, both included.
package rc;

import java.util.Iterator;

public final class k_2 implements Iterable<Long> {
    public final long first;
    public final long last;

    public k_2(long first, long last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Iterator<Long> iterator() {
        return new j_2(first, last);
    }
}
