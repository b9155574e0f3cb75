// Stand-in for a launched kotlinx.coroutines.Job under its minified name.
// It wraps the real Job that launch returned and hands cancel on to it (as wc.m0_2.e and as
// coroutines.Job.cancel).
package wc;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class x0_2 implements m0_2, coroutines.Job {
    private final Job job;

    public x0_2(Job job) {
        this.job = job;
    }

    @Override
    public void e(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }
}
