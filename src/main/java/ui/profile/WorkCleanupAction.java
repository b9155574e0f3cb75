/*
 * Four zero-argument actions chosen by kind. Kind 0 returns how many card models the
 * ProfilesScreenState in an m0_2 holds. Kind 1 passes the Profiles route and a P_2 target to
 * O3.k_2.t. Kind 2 runs the wrapped Function0. Any other kind works on an O_2 through its context,
 * its job list and its database.
 */
package ui.profile;

import O3.P_2;

import Z.m0_2;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;

import androidx.work.impl.WorkDatabase;

import app.navigation2.Screen;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import n4.O_2;

public final class WorkCleanupAction implements Function0 {
    // Selects which of the lambda bodies runs.
    public final int kind;
    public final Object target;

    public WorkCleanupAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Object target = this.target;
        switch (this.kind) {
            case 0:
                // The size is read from the state's current value at call time and boxed, because
                // invoke returns Object.
                return ((ProfilesScreenState) ((m0_2) target).getValue()).cardModels.size();
            case 1:
                {
                    String route = Screen.Profiles.INSTANCE.route;
                    O3.k_2.t((P_2) target, route, null, 6);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ((Function0) target).invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    O_2 workManager = (O_2) target;
                    // A null target throws here, before the context is read.
                    workManager.getClass();
                    int sdkInt = Build.VERSION.SDK_INT;
                    String tag = q4.f_2.B_3;
                    Context context = workManager.a;
                    // cancelAll on q4.b_2.b(context) runs only at API level 34 or higher; older
                    // versions go straight to listing jobs.
                    if (sdkInt >= 34) {
                        q4.b_2.b(context).cancelAll();
                    }
                    JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                    ArrayList jobs = q4.f_2.f(context, jobScheduler);
                    // A null or empty list skips the loop. Otherwise each job's id is passed to
                    // q4.f_2.b with the JobScheduler.
                    if (jobs != null && !jobs.isEmpty()) {
                        for (JobInfo info : (ArrayList<JobInfo>) jobs) {
                            q4.f_2.b(jobScheduler, info.getId());
                        }
                    }
                    // The database step runs after all job handling. B is called on w(), and then
                    // b, the database and e go to n4.t_2.b.
                    WorkDatabase workDatabase = workManager.c;
                    workDatabase.w().B();
                    n4.t_2.b(workManager.b, workDatabase, workManager.e);
                    return Unit.INSTANCE;
                }
        }
    }
}
