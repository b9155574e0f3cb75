// Stand-in for androidx.compose.ui.input.pointer's PointerInputScope and PointerInputChange.
package androidx.compose.ui.input.pointer

interface PointerInputScope

class PointerInputChange {
    var isConsumed = false
        private set

    fun consume() {
        isConsumed = true
    }
}
