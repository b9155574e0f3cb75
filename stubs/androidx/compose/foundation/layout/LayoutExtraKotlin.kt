// Stand-in for more of androidx.compose.foundation.layout for Kotlin callers: arranged/aligned Row and Box, Arrangement, PaddingValues, the size-range, wrap and side-padding modifiers, and the scopes' weight/align (kept on the chain, not measured).
@file:JvmName("LayoutExtraKotlinKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.LayoutElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal

    fun spacedBy(space: Dp): Horizontal = object : Horizontal {}
}

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit,
) = Row(modifier, content)

fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment, content: BoxScope.() -> Unit) = Box(modifier, content)

fun PaddingValues(all: Dp): G.p0_2 = G.r0_2(all.value, all.value, all.value, all.value)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    then(LayoutElement("padding", start.value, top.value, end.value, bottom.value))

fun Modifier.heightIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)): Modifier =
    then(LayoutElement("heightIn", min.value, max.value))

fun Modifier.widthIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)): Modifier =
    then(LayoutElement("widthIn", min.value, max.value))

fun Modifier.wrapContentWidth(align: Alignment.Horizontal): Modifier = then(LayoutElement("wrapContentWidth", align))
