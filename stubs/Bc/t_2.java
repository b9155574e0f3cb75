// Stand-in for androidx.compose.runtime.SnapshotStateKt under its minified name: w is
// mutableStateOf(value, policy), y rememberUpdatedState, k derivedStateOf, z snapshotFlow.
package Bc;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

public final class t_2 {
    private t_2() {
    }

    public static <T> Z.t0_2<T> w(T value, SnapshotMutationPolicy<? super T> policy) {
        return new Z.t0_2<>(value, policy);
    }

    public static <T> Z.m0_2<T> y(T value, Object composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer);
    }

    public static <T> Z.q1_2<T> k(Function0<? extends T> calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    public static <T> zc.S_2<T> z(Function0<? extends T> block) {
        return SnapshotStateKt.snapshotFlow(block);
    }
}
