// Stand-in for kotlinx.coroutines.Job under the invented name coroutines.Job (values are wc.x0_2).
package coroutines;

import java.util.concurrent.CancellationException;

public interface Job {
    void cancel(CancellationException cause);
}
