// Stand-in for androidx.lifecycle.compose.FlowExtKt under the invented name state.FlowStateKt (= i2.b_2.a).
package state;

import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.flow.Flow;

public final class FlowStateKt {
    private FlowStateKt() {
    }

    @SuppressWarnings("unchecked")
    public static <T> Z.t0_2<T> collectAsState(Object flow, Object composer) {
        return SnapshotStateKt.collectAsState((Flow<? extends T>) flow, composer);
    }
}
