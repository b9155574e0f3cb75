// Stand-in for androidx.compose.ui.unit.Dp and the .dp extensions (a plain class here; nothing is measured).
@file:JvmName("DpKt")

package androidx.compose.ui.unit

data class Dp(val value: Float)

val Int.dp: Dp
    get() = Dp(toFloat())

val Float.dp: Dp
    get() = Dp(this)

val Double.dp: Dp
    get() = Dp(toFloat())
