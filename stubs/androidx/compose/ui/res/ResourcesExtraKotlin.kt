// Stand-in for Kotlin's booleanResource and painterResource: the app's value from the context in force; a painter names its drawable (nothing is drawn).
@file:JvmName("ResourcesExtraKotlinKt")

package androidx.compose.ui.res

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

fun booleanResource(id: Int): Boolean = LocalContext.current.resources.getBoolean(id)

fun painterResource(id: Int): Painter = P0.d_2.a(id, 0, currentComposer)
