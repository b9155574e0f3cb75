// Stand-in for Kotlin's stringResource: the app's string from the context in force.
@file:JvmName("ResourcesKotlinKt")

package androidx.compose.ui.res

import androidx.compose.ui.platform.LocalContext

fun stringResource(id: Int): String = LocalContext.current.resources.getString(id)

fun stringResource(id: Int, vararg formatArgs: Any): String = LocalContext.current.resources.getString(id, *formatArgs)
