package app.error

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import app.R
import app.content.ItemType
import app.data.Resource
import app.navigation.NavigatorViewModel
import app.playback.PlayerContent
import components.ErrorContent
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The side panel's list (ScaffoldContent's LazyColumn content): the played item, the channels with
 * the programme on air (a tap plays the channel), the played channel's programmes of today (a tap
 * plays the channel from the programme's start) and the rows recommended beside the item. Each part shows its loading and error states; retry loads it again.
 */
class HomeListContent(
    private val stream: Z.m0_2<*>,
    private val viewModel: NavigatorViewModel,
    private val onDetail: kc.p_2<Long, ItemType, Xb.y_2>,
    private val content: PlayerContent?,
    private val panel: PlayerContentViewModel,
    private val onPlay: kc.q_2<Long, ItemType, Date?, Xb.y_2>,
    private val onExpandChannels: kc.a_2<Xb.y_2>,
    private val channels: Z.m0_2<*>,
    private val events: Z.m0_2<*>,
    private val onExpandEvents: kc.a_2<Xb.y_2>,
    private val recommendations: Z.m0_2<*>,
    private val onGenre: kc.p_2<Long, String, Xb.y_2>,
    private val onImage: kc.l_2<String, Xb.y_2>,
    private val onWebView: kc.p_2<String, String, Xb.y_2>,
    private val onDeepLink: kc.l_2<String, Xb.y_2>,
    private val onMore: kc.l_2<*, Xb.y_2>,
) : kc.l_2<Any, Xb.y_2> {
    override fun a(scope: Any): Xb.y_2 {
        val list = scope as LazyListScope
        (stream.value as Resource<*>).data?.let { item ->
            item as ContentItem
            list.item { Column(Modifier.testTag("player_panel:played")) { item.title?.let { Text(it) }; item.subtitle?.let { Text(it) } } }
        }
        section(list, R.string.player_panel_channels, channels.value as Resource<*>, { panel.loadChannels() }, "channels" to onExpandChannels) {
            @Suppress("UNCHECKED_CAST")
            for (item in it as List<ContentItem>) {
                TextButton(onClick = { onPlay.h(item.position, item.type, null) }, modifier = Modifier.testTag("player_panel:channel_" + item.position)) {
                    Text(listOfNotNull(item.title, item.subtitle).joinToString(" · "))
                }
            }
        }
        // Programmes are a channel's: other content has none to list.
        val channelId = content?.let(app.playback.ErrorMapper::idOf)
        if (channelId != null) section(list, R.string.player_panel_today, events.value as Resource<*>, { panel.loadEvents(channelId) }, "events" to onExpandEvents) {
            val time = SimpleDateFormat("HH:mm", Locale.getDefault())
            @Suppress("UNCHECKED_CAST")
            for (item in (it as PlayerContentEventRow).cardModels as List<ContentItem>) {
                TextButton(onClick = { onPlay.h(item.position, item.type, item.date) }, modifier = Modifier.testTag("player_panel:event")) {
                    Text(time.format(item.date!!) + " " + item.title)
                }
            }
        }
        // Each recommended row as a titled card row (ChannelItemContent): a card opens as a home card does, a
        // title opens the row's full list.
        val rows = recommendations.value as Resource<*>
        section(list, R.string.player_panel_recommended, rows, { content?.let(panel::onStreamError) }) {}
        (rows.data as List<*>?)?.takeIf { rows !is Resource.Error }?.let {
            (list as H.C_2).h(it.size, null, null, ChannelItemContent(it, viewModel, onDetail, onGenre, onImage, onWebView, onDeepLink, onPlay, content, onMore))
        }
        return Xb.y_2.a
    }

    /** A titled part of the list, drawn once its data has come; an empty part is left out. A title with [expand] opens that page. */
    private fun section(list: LazyListScope, title: Int, state: Resource<*>, retry: () -> Unit, expand: Pair<String, kc.a_2<*>>? = null, body: (Any) -> Unit) {
        val data = state.data
        when {
            state is Resource.Loading && data == null -> list.item { CircularProgressIndicator(Modifier.testTag("player_panel:loading")) }
            state is Resource.Error -> list.item { ErrorContent(state.error, retry) }
            data != null && !(data is List<*> && data.isEmpty()) -> list.item {
                if (expand == null) Text(stringResource(title))
                else TextButton(onClick = { expand.second.c() }, modifier = Modifier.testTag("player_panel:expand_" + expand.first)) { Text(stringResource(title)) }
                body(data)
            }
        }
    }
}
