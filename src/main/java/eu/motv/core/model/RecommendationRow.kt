package eu.motv.core.model

import com.squareup.moshi.JsonClass
import model.RowStyle

/**
 * A row of the homepage, likes or my list as the middleware answers it. A data class because the
 * homepage fetch restyles rows with copy(style = ...). Moshi reads it through the adapter beside it.
 */
@JsonClass(generateAdapter = true)
data class RecommendationRow(
    val id: Long,
    val title: String,
    val kind: RowKind,
    val style: RowStyle,
    /** The row's cards, which the homepage sends with its rows when asked to include their data. */
    val cards: List<app.home.CardModel> = emptyList(),
    /** A playlist row's layout, its image and the side the image is on. */
    val viewType: model.ViewType? = null,
    val backgroundImage: String? = null,
    val playlistImagePosition: model.PlaylistImagePosition? = null,
)
