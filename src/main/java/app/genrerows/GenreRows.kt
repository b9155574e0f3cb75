// The VOD page's filter bar: the media-type switch, the genre selector, clearing a chosen genre and the
// large-cards switch. Kotlin, to draw with the Compose stand-in's Kotlin surface.
@file:JvmName("GenreRowsKt")

package app.genrerows

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import eu.motv.core.model.Genre
import media.VodMediaType

/** largeCards, the chosen genre, the media type shown, clear genre, open the selector, toggle large cards, pick a media type. */
@Suppress("UNUSED_PARAMETER")
fun GenreRows(
    largeCards: Boolean, genre: Genre?, mediaType: VodMediaType, onClearGenre: kc.a_2<*>, onSelectGenre: kc.a_2<*>,
    onToggleLargeCards: kc.a_2<*>, onMediaType: kc.l_2<VodMediaType, *>, modifier: Any?, composer: Any?, changed: Int,
) {
    Row(Modifier.testTag("vod:filters")) {
        VodMediaType.values().forEach { type ->
            Text(type.name, Modifier.testTag("vod:media_type").selectable(type == mediaType) { onMediaType.a(type) })
        }
        TextButton({ onSelectGenre.c() }, Modifier.testTag("vod:genres")) { Text("Genres") }
        if (genre != null) {
            TextButton({ onClearGenre.c() }, Modifier.testTag("vod:clear_genre")) { Text("Clear genre") }
        }
        Text("Large cards", Modifier.testTag("vod:large_cards").selectable(largeCards) { onToggleLargeCards.c() })
    }
}
