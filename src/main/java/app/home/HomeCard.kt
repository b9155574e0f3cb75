// One card of a home row: its image (the content address) and title, and the subtitle when the row shows
// subtitles; a click runs onClick. The cards files call it as CardRowComposable.Card and CardStripComposables.CardStrip
// as well. Kotlin, to draw with the Compose stand-in's Kotlin surface.
@file:JvmName("HomeCardKt")

package app.home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import coil.compose.AsyncImage
import coil.request.ImageRequest

/**
 * hasAnySubtitles, isRowChannelsOrImagesOnly, isRowImagesOnly, onClick, card, modifier, a flag, the card's position,
 * the number style and the row style, then the composer, the changed flags and the defaults mask.
 */
@Suppress("UNUSED_PARAMETER")
fun HomeCard(
    hasAnySubtitles: Boolean, isRowChannelsOrImagesOnly: Boolean, isRowImagesOnly: Boolean, onClick: kotlin.jvm.functions.Function0<*>,
    card: CardModel, modifier: Any?, flag: Boolean, position: Int?, numberStyle: Any?, rowStyle: Any?,
    composer: Any?, changed: Int, defaults: Int,
) {
    Column(Modifier.testTag("home:card").clickable { onClick.invoke() }) {
        if (card.contentUrl != null) AsyncImage(ImageRequest(card.contentUrl), card.title)
        Text(card.title ?: "")
        if (hasAnySubtitles && card.subtitle2 != null) Text(card.subtitle2)
    }
}
