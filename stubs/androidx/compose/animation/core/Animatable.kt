// Stand-in for androidx.compose.animation.core's Animatable, spring and the Offset converters: the value
// jumps to each target at once (nothing is drawn, so no frames are animated).
@file:JvmName("AnimatableKt")

package androidx.compose.animation.core

import androidx.compose.ui.geometry.Offset

interface TwoWayConverter<T, V>

class AnimationVector2D

interface AnimationSpec<T>

class SpringSpec<T>(val stiffness: Float, val visibilityThreshold: T?) : AnimationSpec<T>

object Spring {
    const val StiffnessMediumLow = 400f
}

fun <T> spring(stiffness: Float, visibilityThreshold: T? = null): SpringSpec<T> = SpringSpec(stiffness, visibilityThreshold)

val Offset.Companion.VectorConverter: TwoWayConverter<Offset, AnimationVector2D>
    get() = OffsetConverter

val Offset.Companion.VisibilityThreshold: Offset
    get() = Offset(0.5f, 0.5f)

private object OffsetConverter : TwoWayConverter<Offset, AnimationVector2D>

class Animatable<T, V>(initialValue: T, typeConverter: TwoWayConverter<T, V>) {
    var value: T = initialValue
        private set

    suspend fun snapTo(targetValue: T) {
        value = targetValue
    }

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>) {
        value = targetValue
    }
}
