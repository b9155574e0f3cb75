// Stand-in for kotlinx.coroutines.flow.StartedWhileSubscribed under its minified name; hands on to the real SharingStarted.
package zc;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class b0_2 implements Z_2 {
    private final SharingStarted started;

    b0_2(SharingStarted started) {
        this.started = started;
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return started.command(subscriptionCount);
    }

    @Override
    public String toString() {
        return started.toString();
    }
}
