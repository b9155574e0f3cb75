// Stand-in for the Kotlin-facing functions of androidx.compose.runtime (remember, mutableStateOf,
// state delegates, rememberUpdatedState, LaunchedEffect, DisposableEffect, currentComposer).
// Kotlin files are compiled without the Compose plugin, so these reach the composer of the running
// pass through Recomposer.currentComposer(). Each call keeps its state in its own group, keyed by
// the class of its lambda, so call sites in one Kotlin function do not take each other's slots.
@file:JvmName("RuntimeKotlinKt")

package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope

/** The composer of the running pass (the implementation type, accepted by every composer name). */
val currentComposer: Z.k_2
    get() = Recomposer.currentComposer()

private const val REMEMBER_KEY = 0x52454d42
private const val LAUNCHED_KEY = 0x4c415543
private const val DISPOSABLE_KEY = 0x44495350
private const val UPDATED_KEY = 0x55504454

private fun keyOf(kind: Int, lambda: Any): Int = kind xor lambda.javaClass.name.hashCode()

private fun <T> rememberKeyed(keys: Array<out Any?>, calculation: () -> T): T {
    val c = currentComposer
    c.M(keyOf(REMEMBER_KEY, calculation))
    var changed = false
    for (key in keys) {
        changed = c.L(key) or changed
    }
    var value = c.g()
    if (changed || value === Composer.Companion.a) {
        value = calculation()
        c.E(value)
    }
    c.D()
    @Suppress("UNCHECKED_CAST")
    return value as T
}

fun <T> remember(calculation: () -> T): T = rememberKeyed(emptyArray(), calculation)

fun <T> remember(key1: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(key1), calculation)

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(key1, key2), calculation)

fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    rememberKeyed(arrayOf(key1, key2, key3), calculation)

fun <T> remember(vararg keys: Any?, calculation: () -> T): T = rememberKeyed(keys, calculation)

/** Kotlin's rememberCoroutineScope: a scope that lives as long as the calling group. */
fun rememberCoroutineScope(): CoroutineScope = remember { Z.B_2(Z.P_2.h(currentComposer)) }.w

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = Z.t1_2.b as SnapshotMutationPolicy<T>

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    Z.t0_2(value, policy)

fun mutableFloatStateOf(value: Float): MutableFloatState = Z.q0_2(value)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

fun <T> rememberUpdatedState(newValue: T): State<T> {
    val c = currentComposer
    c.M(UPDATED_KEY)
    val state = SnapshotStateKt.rememberUpdatedState(newValue, c)
    c.D()
    return state
}

private fun launched(keys: Array<out Any?>, block: suspend CoroutineScope.() -> Unit) {
    val c = currentComposer
    c.M(keyOf(LAUNCHED_KEY, block))
    EffectsKt.launchedEffect(c, keys, block)
    c.D()
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = launched(arrayOf(key1), block)

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) = launched(arrayOf(key1, key2), block)

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) = launched(keys, block)

private fun disposable(keys: Array<out Any?>, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    val c = currentComposer
    c.M(keyOf(DISPOSABLE_KEY, effect))
    EffectsKt.disposableEffect(c, keys, effect)
    c.D()
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposable(arrayOf(key1), effect)

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposable(arrayOf(key1, key2), effect)
