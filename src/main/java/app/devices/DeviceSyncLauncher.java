/*
 * Starts a device refresh from the view model held in x. Any job in refreshJob gets e(null) first.
 * A RefreshTask is then launched through Ad.b_2.m on the U_2.a scope with the view model's
 * dispatcher, and the new job is stored so the next call reaches it.
 */
package app.devices;

import androidx.lifecycle.U_2;

import wc.m0_2;

public final class DeviceSyncLauncher extends lc.j_2 implements kc.a_2 {
    public DeviceSyncLauncher(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object c() {
        DevicesViewModel viewModel = (DevicesViewModel) this.x;
        // A running refresh is cancelled before a new one starts
        m0_2 runningJob = viewModel.refreshJob;
        if (runningJob != null) {
            runningJob.e(null);
        }
        l2.a_2 scope = U_2.a(viewModel);
        RefreshTask task = new RefreshTask(viewModel, null);
        viewModel.refreshJob = Ad.b_2.m(scope, viewModel.dispatcher, null, task, 2);
        return Xb.y_2.a;
    }
}
