// Stand-in for androidx.compose.ui.unit.IntOffset and IntSize: a laid-out item's position and size in pixels.
package androidx.compose.ui.unit

data class IntOffset(val x: Int, val y: Int)

data class IntSize(val width: Int, val height: Int)
