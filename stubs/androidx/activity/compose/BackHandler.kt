// Stand-in for androidx.activity.compose.BackHandler: while in the composition (and enabled) Back
// goes to onBack; the callback is added to the activity's OnBackPressedDispatcher after the pass
// and removed when the call leaves the composition.
@file:JvmName("BackHandlerKt")

package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

private const val BACK_HANDLER_KEY = 0x4241434b

fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val c = currentComposer
    c.M(BACK_HANDLER_KEY)
    var holder = c.g()
    if (holder !is BackHandlerHolder) {
        holder = BackHandlerHolder(dispatcherOf(c.e(AndroidCompositionLocals_androidKt.b_4) as Context))
        c.E(holder)
    }
    holder.onBack = onBack
    holder.callback.isEnabled = enabled
    c.D()
}

/**
 * No ComponentActivity gives null, so Back is ignored; the library's BackHandler throws without a
 * dispatcher owner.
 */
private fun dispatcherOf(context: Context): OnBackPressedDispatcher? {
    var current: Context? = context
    while (current != null) {
        if (current is ComponentActivity) return current.onBackPressedDispatcher
        current = (current as? ContextWrapper)?.baseContext
    }
    return null
}

private class BackHandlerHolder(private val dispatcher: OnBackPressedDispatcher?) : RememberObserver {
    var onBack: () -> Unit = {}
    val callback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() = onBack()
    }

    override fun onRemembered() {
        // Added without the library's lifecycle owner, so it stays live while stopped.
        dispatcher?.addCallback(callback)
    }

    override fun onForgotten() {
        callback.remove()
    }
}
