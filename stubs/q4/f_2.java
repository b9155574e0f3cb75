// Stand-in for WorkManager's SystemJobScheduler under its minified name: B_3 its tag, f the app's pending jobs, b cancels one by id.
package q4;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;

import java.util.ArrayList;

public final class f_2 {
    public static final String B_3 = "SystemJobScheduler";

    private f_2() {
    }

    public static ArrayList<JobInfo> f(Context context, JobScheduler scheduler) {
        return scheduler == null ? null : new ArrayList<>(scheduler.getAllPendingJobs());
    }

    public static void b(JobScheduler scheduler, int id) {
        scheduler.cancel(id);
    }
}
