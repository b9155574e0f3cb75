// Stand-in for kotlinx.coroutines.Job under its minified name: e(cause) is cancel(cause).
// Not a kotlinx Job itself: values come as wc.x0_2, which wraps a real Job.
package wc;

import java.util.concurrent.CancellationException;

public interface m0_2 {
    void e(CancellationException cause);
}
