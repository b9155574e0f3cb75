// The list pages of every tab graph (buildNavGraph) and the Channel and Catchup tabs' starts: a row's "more" list
// and the channel list and page. Each reads what it shows from the middleware through the repositories of the
// container, and draws with the home area's rows and cards and the channel row.
@file:JvmName("ListDestinationsKt")

package app.navigation2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import app.channel.ChannelRowKt
import app.content.ItemType
import app.data.Resource
import app.home.CardModel
import app.home.HomeCard
import app.home.RowCardItemsKt
import app.model.Event
import app.navigation.NavigatorViewModel
import app.media.MediaType
import app.repository.tasks.ChannelRepository
import app.repository.tasks.ContentRepository
import app.repository.tasks.HomepageRowFetch
import app.repository.tasks.ProgramRepository
import app.repository.tasks.RecommendationLikesFetch
import app.repository.tasks.RecommendationMyListFetch
import app.repository.tasks.RecommendationRepository
import components.ErrorContent
import components.LoadingIndicator
import eu.motv.core.model.MediaItem
import eu.motv.core.model.RecommendationRow
import eu.motv.core.model.RowKind
import model.RowStyle
import model.Channel
import org.koin.androidx.compose.get
import java.time.LocalDate
import java.time.ZoneId
import java.util.Date

/**
 * A row's "more" list (`<tab>/more/{source}/{row_id}`): the row as its source has it, the homepage's row
 * (`recommendation/homepageRow`, or the cached homepage), a detail page's row (the likes and my-list rows the
 * detail shows) or a search result row (`search/search` for search_term), its title over all its cards; a card
 * opens what it opens on the home screen.
 */
@Composable
fun RowDestination(entry: NavBackStackEntry, navController: NavController, startScreen: Screen, onPlay: Play) {
    val arguments = entry.arguments!!
    val source = arguments.getString("source")
    val rowId = arguments.getLong("row_id")
    val searchTerm = arguments.getString("search_term")
    val repository = get<RecommendationRepository>()
    val content = get<ContentRepository>()
    val navigator = get<NavigatorViewModel>()
    Loaded(source to rowId, {
        when (source) {
            "detail" -> (RecommendationLikesFetch(repository)() + RecommendationMyListFetch(repository)()).first { it.id == rowId }
            "search" -> content.search(searchTerm ?: "").first { it.id == rowId }.let { found ->
                RecommendationRow(found.id, found.title, RowKind.Standard, RowStyle.Normal, found.items.map(::searchCard))
            }
            else -> HomepageRowFetch(repository, rowId)()
        }
    }) { row: RecommendationRow ->
        Column(Modifier.testTag("row:list")) {
            app.home.TitleBarKt.NavigableTopBar(row.title, navigateUp(navController), null, null, 0L, null, null, currentComposer as Z.i_2, 0, 124)
            val subtitles = row.cards.any { it.subtitle2 != null }
            row.cards.forEachIndexed { index, card ->
                // HomeCard declares the Java-side Function0, which the Kotlin function types are at run time.
                HomeCard(subtitles, false, false, function0 {
                    RowCardItemsKt.rowCardItem(navigator, index, card, row.id, null,
                        function2 { id: Long, type: ItemType -> navController.open(detailRoute(startScreen, id, type.name)) },
                        function2 { id: Long, title: String? -> navController.open(startScreen.route + "/genre/" + id + (title?.let { "?title=" + android.net.Uri.encode(it) } ?: "")) },
                        function1 { url: String -> navController.open(startScreen.route + "/image?image_url=" + android.net.Uri.encode(url)) },
                        function2 { url: String, closeUrl: String? -> navController.open(NavigationUrls.UrlBuilder.buildUrl(startScreen, url, closeUrl)) },
                        function1 { link: String -> navController.navigateToDeepLink(link) },
                        function3(onPlay), 0)
                } as Any as kotlin.jvm.functions.Function0<*>, card, null, false, index + 1, null, null, currentComposer, 0, 0)
            }
        }
    }
}

/** A search result as a card: a VOD opens its detail, a channel plays. */
private fun searchCard(item: MediaItem) = CardModel(
    null, null, item.image, null, null, item.id, null, null, null, item.title, null,
    if (item.type == "TV") MediaType.Channel else MediaType.Vod,
)

/**
 * A channel's page (`<tab>/channelCatchup/{channel_id}`): its number and name, a button that plays it live, and its
 * programmes of today; a programme that has begun plays from its start (catch-up).
 */
@Composable
fun ChannelDestination(channelId: Long, navController: NavController, onPlay: Play) {
    val channels = get<ChannelRepository>()
    val programs = get<ProgramRepository>()
    Loaded(channelId, {
        val zone = ZoneId.systemDefault()
        val today = LocalDate.now(zone)
        val start = Date.from(today.atStartOfDay(zone).toInstant())
        val end = Date.from(today.plusDays(1).atStartOfDay(zone).toInstant().minusMillis(1))
        channels.getChannel(channelId) to programs.getPrograms(channelId, start, end)
    }) { (channel: Channel, events: List<Event>) ->
        Column(Modifier.testTag("channel:page")) {
            app.home.TitleBarKt.NavigableTopBar(channel.number.toString() + " " + channel.name, navigateUp(navController), null, null, 0L, null, null, currentComposer as Z.i_2, 0, 124)
            Button({ onPlay(channel.id, ItemType.TV, null) }, Modifier.testTag("channel:play")) { Text("Play") }
            val now = Date()
            for (event in events) {
                val time = android.text.format.DateFormat.format("HH:mm", event.start).toString() + " " + event.title
                if (event.start.after(now)) {
                    Text(time)
                } else {
                    Text(time, Modifier.clickable { onPlay(channel.id, ItemType.TV, event.start) })
                }
            }
        }
    }
}

/** The channels in their order, each a row that runs onClick; a failed load offers to load again. */
@Composable
fun ChannelList(navigateUp: kc.a_2<Any?>?, onClick: (Channel) -> Unit) {
    val repository = get<ChannelRepository>()
    Loaded(Unit, { repository.getChannels(false) }) { channels: List<Channel> ->
        Column(Modifier.testTag("channels:list")) {
            if (navigateUp != null) {
                app.home.TitleBarKt.NavigableTopBar("Channels", navigateUp, null, null, 0L, null, null, currentComposer as Z.i_2, 0, 124)
            }
            for (channel in channels) {
                ChannelRowKt.ChannelRow(channel, function0 { onClick(channel) }, null, currentComposer as Z.i_2, 0)
            }
        }
    }
}

/** Loads once per key and shows the loading indicator, the error (whose retry loads again) or the content. */
@Composable
private fun <T> Loaded(key: Any?, load: suspend () -> T, content: @Composable (T) -> Unit) {
    val state = remember(key) { mutableStateOf<Resource<T>>(Resource.Loading()) }
    val attempt = remember(key) { mutableStateOf(0) }
    LaunchedEffect(key, attempt.value) {
        state.value = Resource.Loading()
        state.value = try {
            Resource.Success(load())
        } catch (e: Exception) {
            Resource.Error(null, e)
        }
    }
    when (val value = state.value) {
        is Resource.Success -> content(value.data)
        is Resource.Error -> ErrorContent(value.error, { attempt.value++ })
        else -> LoadingIndicator()
    }
}

private fun NavController.open(route: String) = navigate(route, null, null)

