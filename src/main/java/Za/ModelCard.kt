@file:JvmName("ModelCardKt")

package Za

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.content.ItemType
import app.home.HomeRowModel
import app.media.MediaType
import app.navigation.NavigatorViewModel
import java.util.Date

/**
 * The side panel's top card: a row model handed to the panel, drawn as its title and its first
 * card's title; a tap opens it ([ModelClickHandler]).
 */
@Composable
fun ModelCard(model: HomeRowModel, modifier: Modifier?, onClick: () -> Unit, composer: Any?, changed: Int, defaults: Int) {
    Column((modifier ?: Modifier).testTag("player:model_card").clickable(onClick = onClick)) {
        model.title?.let { Text(it) }
        model.cardModels.firstOrNull()?.title?.let { Text(it) }
    }
}

/** What a tap on the side panel's top card opens, by its first card's type: the image, a web page, a deep link, or it plays. */
object ModelClickHandler {
    @JvmStatic
    fun handle(
        viewModel: NavigatorViewModel,
        model: HomeRowModel,
        onImage: (String?) -> Unit,
        onWebView: (String?, String?) -> Unit,
        onDeepLink: (String?) -> Unit,
        onPlay: (Long, ItemType, Date?) -> Unit,
    ) {
        val card = model.cardModels.firstOrNull() ?: return
        viewModel.cardClicked(model.rowId, model.rowType, 0, card)
        when (card.mediaType) {
            MediaType.Image -> onImage(card.contentUrl)
            MediaType.Video, MediaType.Url -> onWebView(card.contentUrl, null)
            MediaType.DeepLink -> onDeepLink(card.contentUrl)
            MediaType.Channel -> onPlay(card.channelId ?: card.id, ItemType.TV, null)
            MediaType.Vod -> onPlay(card.id, ItemType.VOD, null)
            else -> {}
        }
    }
}
