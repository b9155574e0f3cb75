// Stand-in for androidx's viewModelScope extension (ViewModelKt), for Kotlin and Java callers alike.
@file:JvmName("ViewModelKt")

package androidx.lifecycle

val T_2.viewModelScope: scope.CloseableCoroutineScope
    get() = U_2.a(this)
