// Stand-in for androidx.compose.runtime.DisposableEffectScope: the receiver of a DisposableEffect
// (also under Z.M_2 and runtime.DisposableEffectScope); onDispose wraps the clean-up.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class DisposableEffectScope implements Z.M_2, runtime.DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    protected DisposableEffectScope() {
    }

    public final DisposableEffectResult onDispose(Function0<?> onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
