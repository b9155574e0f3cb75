/*
 * Calls the block's latest value forever, waiting delays milliseconds before each call.
 */
package app.ui.dragdrop

import Z.m0_2
import kotlinx.coroutines.delay

suspend fun RepeatableEffectLoop(delays: Long, updatedBlock: m0_2<() -> Unit>) {
    while (true) {
        H1.a_2.m()
        delay(delays)
        updatedBlock.value()
    }
}
