// Stand-in for Kotlin's collectAsStateWithLifecycle(): a state seeded with the flow's value and kept
// current while the caller stays in the composition (the lifecycle is not consulted). The group key
// is the flow's identity, so call sites in one Kotlin function keep their own collectors.
@file:JvmName("FlowExtKotlinKt")

package androidx.lifecycle.compose

import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.flow.StateFlow

fun <T> StateFlow<T>.collectAsStateWithLifecycle(): State<T> {
    val c = currentComposer
    c.M(0x434f4c4c xor System.identityHashCode(this))
    val state = SnapshotStateKt.collectAsState(this, c)
    c.D()
    return state
}
