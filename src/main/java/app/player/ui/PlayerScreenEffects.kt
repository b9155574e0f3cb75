package app.player.ui

import android.content.Context
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.R
import app.service.SessionManager
import app.ui.dragdrop.MainThreadHandler
import kotlin.coroutines.Continuation
import org.koin.androidx.compose.get
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The player screen's tap handling (a pointerInput block): a tap shows or hides the controls.
 * Kotlin, for the suspending gesture detector.
 */
class TapGestureHandler(
    private val handler: MainThreadHandler,
    private val visible: Z.m0_2<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : Function2<PointerInputScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: PointerInputScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = {
            scope.detectTapGestures(onTap = {
                // A tap that hides the controls drops the pending hide.
                handler.removeMessages(1)
                visible.value = !visible.value
            })
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/**
 * The player screen's session messages (the real parameter name is userLoginProvider): when the
 * middleware stops accepting the session, the player says so in its message box for 4 s (message 2
 * of the handler clears it). Kotlin, for the flow.
 */
class LoginMessageEffect(
    private val userLoginProvider: session.SessionEventHandler,
    private val handler: MainThreadHandler,
    private val message: Z.m0_2<String?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : Function2<Any?, Continuation<Unit>, Any?> {

    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = {
            (userLoginProvider as SessionManager).sessionRepository.blocked.collect { blocked ->
                if (blocked) {
                    message.value = get<Context>().getString(R.string.player_session_refused)
                    handler.removeMessages(2)
                    handler.sendEmptyMessageDelayed(2, 4000L)
                }
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
