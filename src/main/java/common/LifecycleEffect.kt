@file:JvmName("LifecycleEffectsKt")

package common

import androidx.compose.runtime.DisposableEffect

/**
 * Runs callbacks on the host's lifecycle events while the caller is in the composition. A screen is
 * in the composition only while its activity is resumed here, so entering is "resume" and leaving is
 * "pause" then "stop"; onAny runs after each of them; create and destroy are not reported. Also named `Pb.LifecycleEffectsKt.LifecycleEffects`,
 * whose callers are pointed here.
 */
@JvmOverloads
fun LifecycleEffect(
    onCreate: (() -> Unit)? = null,
    onStart: (() -> Unit)? = null,
    onStop: (() -> Unit)? = null,
    onDestroy: (() -> Unit)? = null,
    onAny: (() -> Unit)? = null,
    onResume: (() -> Unit)? = null,
    onPause: (() -> Unit)? = null,
) {
    DisposableEffect(Unit) {
        onResume?.invoke()
        onAny?.invoke()
        onDispose {
            onPause?.invoke()
            onAny?.invoke()
            onStop?.invoke()
            onAny?.invoke()
        }
    }
}
