// Stand-in for kotlin.time.Duration under its minified name. A duration is passed as its raw long,
// here a count of milliseconds (I.N_2.g makes one); f is toLong(unit), whole units rounded down.
package vc;

import java.util.concurrent.TimeUnit;

public final class a_2 {
    /** The companion's field that the inlined code touches; it holds nothing. */
    public static int z;

    private a_2() {
    }

    public static long f(long duration, c_2 unit) {
        return unit.unit.convert(duration, TimeUnit.MILLISECONDS);
    }
}
