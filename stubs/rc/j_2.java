// Stand-in for kotlin.ranges.LongProgressionIterator under its minified name: the field y is hasNext.
package rc;

public final class j_2 extends Yb.B_2 {
    private final long last;
    private long next;
    public boolean y;

    j_2(long first, long last) {
        this.last = last;
        this.next = first;
        this.y = first <= last;
    }

    @Override
    public boolean hasNext() {
        return y;
    }

    @Override
    public long nextLong() {
        long value = next;
        if (value >= last) {
            y = false;
        } else {
            next = value + 1;
        }
        return value;
    }
}
