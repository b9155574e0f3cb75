/*
 * Runs viewModel.loadChannels() on the looper passed in; handling any message posts message 1
 * again after 60000 ms, so each delivered message queues the next.
 */
package app.error;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class RefreshHandler extends Handler {
    public final PlayerContentViewModel viewModel;

    public RefreshHandler(PlayerContentViewModel vm, Looper looper) {
        super(looper);
        this.viewModel = vm;
    }

    // Reloads and schedules the next run a minute later.
    @Override
    public final void handleMessage(Message msg) {
        lc.l_2.g(msg, "msg");
        this.viewModel.loadChannels();
        sendMessageDelayed(obtainMessage(1), 60000L);
    }
}
