// Stand-in for androidx.lifecycle.compose.FlowExtKt under its minified name: a is
// collectAsStateWithLifecycle (lifecycle ignored: it collects while in the composition).
package i2;

import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.flow.Flow;

public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> Z.t0_2<T> a(Object flow, Object composer) {
        return SnapshotStateKt.collectAsState((Flow<? extends T>) flow, composer);
    }
}
