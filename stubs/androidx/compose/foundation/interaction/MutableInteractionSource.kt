// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource for Kotlin callers (no interactions are emitted).
package androidx.compose.foundation.interaction

interface MutableInteractionSource

fun MutableInteractionSource(): MutableInteractionSource = object : MutableInteractionSource {}
