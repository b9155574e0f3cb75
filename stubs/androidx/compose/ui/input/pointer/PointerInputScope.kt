// Stand-in for androidx.compose.ui.input.pointer's PointerInputScope and PointerInputChange.
package androidx.compose.ui.input.pointer

interface PointerInputScope {
    /** The scope of a pointerInput block set on a node of the host's tree (E0.H_2). */
    class OnNode(val node: androidx.compose.ui.node.LayoutNode) : PointerInputScope
}

class PointerInputChange {
    var isConsumed = false
        private set

    fun consume() {
        isConsumed = true
    }
}
