// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under its minified name: a adds a position (packed
// offset) at a time; the samples are kept in order.
package F0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final List<long[]> samples = new ArrayList<>();

    public void a(long timeMillis, long position) {
        samples.add(new long[] {timeMillis, position});
    }
}
