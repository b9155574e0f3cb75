// Stand-in for WorkManager's namespaced JobScheduler getter under its minified name: b(context) is the app's job scheduler.
package q4;

import android.app.job.JobScheduler;
import android.content.Context;

public final class b_2 {
    private b_2() {
    }

    public static JobScheduler b(Context context) {
        return (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
    }
}
