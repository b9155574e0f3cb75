package app.home

import app.media.MediaType
import eu.motv.core.model.RecommendationRow

/** A recommendation row of the middleware as the card rows draw it (the home screen's and the player's side panel's). */
object RecommendationMapper {
    fun map(row: RecommendationRow): HomeRowModel {
        val cards = row.cards
        return HomeRowModel(
            row.backgroundImage,
            cards,
            cards.any { it.subtitle2 != null },
            cards.all { it.mediaType == MediaType.Channel || it.mediaType == MediaType.Image },
            cards.all { it.mediaType == MediaType.Image },
            null,
            row.playlistImagePosition,
            row.id,
            row.style,
            null,
            row.title,
            row.viewType,
        )
    }
}
