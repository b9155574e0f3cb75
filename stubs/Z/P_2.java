// Stand-in for androidx.compose.runtime.EffectsKt under its minified name: a is the
// DisposableEffectScope, b DisposableEffect(key), d/f/e LaunchedEffect with one, two and three
// keys, h createCompositionCoroutineScope.
package Z;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;

public final class P_2 {
    public static final M_2 a = DisposableEffectScope.INSTANCE;

    private P_2() {
    }

    public static void b(Object key, Object effect, Object composer) {
        EffectsKt.disposableEffect(composer, new Object[] {key}, effect);
    }

    public static void d(Object composer, Object key, Object block) {
        EffectsKt.launchedEffect(composer, new Object[] {key}, block);
    }

    public static void f(Object key1, Object key2, Object block, Object composer) {
        EffectsKt.launchedEffect(composer, new Object[] {key1, key2}, block);
    }

    public static void e(Object key1, Object key2, Object key3, Object block, Object composer) {
        EffectsKt.launchedEffect(composer, new Object[] {key1, key2, key3}, block);
    }

    public static Bc.c_2 h(Object composer) {
        return EffectsKt.createCompositionCoroutineScope(composer);
    }
}
