// Stand-in for Kotlin's rememberSaveable { }: remembered like remember(inputs) in a group keyed by
// the init lambda's class (RememberSaveableKt keeps it on a navigation entry too).
@file:JvmName("RememberSaveableKotlinKt")

package androidx.compose.runtime.saveable

import androidx.compose.runtime.currentComposer

private const val SAVEABLE_KEY = 0x53415645

fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T {
    val c = currentComposer
    c.M(SAVEABLE_KEY xor init.javaClass.name.hashCode())
    @Suppress("UNCHECKED_CAST")
    val value = RememberSaveableKt.rememberSaveable(arrayOf(*inputs), init, c) as T
    c.D()
    return value
}
