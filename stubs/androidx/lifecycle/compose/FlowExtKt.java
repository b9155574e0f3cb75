// Stand-in for androidx.lifecycle.compose.FlowExtKt (Java callers): a is collectAsStateWithLifecycle (= i2.b_2.a).
package androidx.lifecycle.compose;

import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.flow.Flow;

public final class FlowExtKt {
    private FlowExtKt() {
    }

    @SuppressWarnings("unchecked")
    public static <T> Z.t0_2<T> a(Object flow, Object composer) {
        return SnapshotStateKt.collectAsState((Flow<? extends T>) flow, composer);
    }
}
