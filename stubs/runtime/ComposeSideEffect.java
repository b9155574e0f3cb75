// Stand-in for androidx.compose.runtime.EffectsKt under the invented name runtime.ComposeSideEffect: launchedEffect is LaunchedEffect (= Z.P_2.d / f).
package runtime;

import androidx.compose.runtime.EffectsKt;

public final class ComposeSideEffect {
    private ComposeSideEffect() {
    }

    public static void launchedEffect(Object composer, Object key, Object block) {
        EffectsKt.launchedEffect(composer, new Object[] {key}, block);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, Object composer) {
        EffectsKt.launchedEffect(composer, new Object[] {key1, key2}, block);
    }
}
