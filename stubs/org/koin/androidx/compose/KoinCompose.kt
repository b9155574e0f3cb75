// Stand-in for koin-androidx-compose's get() and koinViewModel() for Kotlin composables.
package org.koin.androidx.compose

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

// Resolves T from the root scope.
inline fun <reified T : Any> get(): T =
    pd.a_2.a(null).a(null, null, T::class) as T

// The view model of class T stored in the current owner, built from its definition on first use.
inline fun <reified T : ViewModel> koinViewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
): T = ld.a_2.a<T>(T::class, viewModelStoreOwner.viewModelStore, kd.a_2.a(viewModelStoreOwner, null), pd.a_2.a(null), null)
