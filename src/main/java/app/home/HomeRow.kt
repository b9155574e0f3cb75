// One home row: its title (a click opens the row's "more" list) over its cards, each drawn by the caller's item
// content. The cards files call it as LazyCardRowKt.LazyCardRow, HomeRowComposables.HomeRow and
// HomeRowContent.Section as well. Kotlin, to draw with the Compose stand-in's Kotlin surface.
@file:JvmName("HomeRowKt")

package app.home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/**
 * cards, modifier, spacing, a flag, a header, the list state, onTitleClick, title, itemContent (index, card,
 * composer, changed), then the composer, the changed flags and the defaults mask (bit i: argument i defaults).
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun HomeRow(
    cards: List<*>, modifier: Any?, spacing: Float, flag: Boolean, header: Any?, listState: Any?, onTitleClick: Any?,
    title: String?, itemContent: Any, composer: Any?, changed: Int, defaults: Int,
) {
    val onTitle = if (defaults and 64 != 0) null else onTitleClick as kotlin.jvm.functions.Function0<*>?
    val rowTitle = if (defaults and 128 != 0) null else title
    val content = itemContent as kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>
    Column(Modifier.testTag("home:row")) {
        if (rowTitle != null) {
            Text(rowTitle, if (onTitle != null) Modifier.clickable { onTitle.invoke() } else Modifier)
        }
        Row {
            cards.forEachIndexed { index, card ->
                content.invoke(index, card, androidx.compose.runtime.currentComposer, 0)
            }
        }
    }
}
