// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: the owner of the view models of the composition below (a NavHost provides each entry); the minified name is k2.a_2.
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModelStoreOwner

object LocalViewModelStoreOwner {
    val current: ViewModelStoreOwner?
        get() = k2.a_2.a(currentComposer)

    /** current under its minified name, for the compiled code. */
    @JvmStatic
    fun a(composer: Any?): ViewModelStoreOwner? = k2.a_2.a(composer)

    infix fun provides(viewModelStoreOwner: ViewModelStoreOwner): ProvidedValue<ViewModelStoreOwner> =
        k2.a_2.LOCAL.b(viewModelStoreOwner)
}
