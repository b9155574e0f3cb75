package app.error

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import app.R
import app.chat.ChatScreen
import app.chat.ChatViewModel
import app.customer.ActionDispatcher
import app.playback.ErrorMapper
import app.playback.PlayerContent
import app.navigation.NavigatorViewModel
import org.koin.androidx.compose.get
import org.koin.androidx.compose.koinViewModel

// The side panel's pages (NavGraphSetup's destinations), each the content of its route:
// (scope, entry, composer, changed). The page's PlayerContentViewModel is its entry's.

/** The content page (HomeScreen.Content): its expand actions open the channels and events pages. */
class ContentDestination(
    private val content: PlayerContent?, private val navController: O3.P_2, private val onDetail: kc.p_2<*, *, *>,
    private val onGenre: kc.p_2<*, *, *>, private val onImage: kc.l_2<*, *>, private val onMore: kc.l_2<*, *>,
    private val onWebView: kc.p_2<*, *, *>, private val onDeepLink: kc.l_2<*, *>, private val onPlay: kc.q_2<*, *, *, *>,
) : kc.r_2<Any?, Any?, Any?, Any?, Xb.y_2> {
    override fun j(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Xb.y_2 {
        val expandChannels = remember { object : kc.a_2<Any?> { override fun c(): Any? = O3.k_2.t(navController, "channels", null, 6) } }
        val expandEvents = remember {
            val events = ActionDispatcher(navController, 2)
            object : kc.a_2<Any?> { override fun c(): Any? = events.invoke() }
        }
        HomeScreen.Content(content, expandChannels, expandEvents, onDetail, onGenre, onImage, onMore, onWebView, onDeepLink,
            onPlay, androidx.compose.ui.e_2.a_2.w, null, null, composer as Z.i_2, 0)
        return Xb.y_2.a
    }
}

/** The channels page: the panel's card if any, then every channel with its programme on air; a channel plays, Back returns. */
@Suppress("unused")
class ChannelsDestination(
    private val navController: O3.P_2, private val onImage: kc.l_2<String, Xb.y_2>, private val onWebView: kc.p_2<String, String, Xb.y_2>,
    private val onDeepLink: kc.l_2<String, Xb.y_2>, private val onPlay: kc.q_2<Any?, Any?, Any?, Xb.y_2>, private val scope: Bc.c_2,
    private val state: T.y2_2?, private val content: PlayerContent?,
) : kc.r_2<Any?, Any?, Any?, Any?, Xb.y_2> {
    override fun j(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Xb.y_2 {
        val viewModel = koinViewModel<PlayerContentViewModel>()
        LaunchedEffect(Unit) { viewModel.loadChannels() }
        val channels = SnapshotStateKt.collectAsState(viewModel.channelsState, currentComposer).value
        // The card the panel may show on top (as on the content page), with the same actions.
        val card = SnapshotStateKt.collectAsState(viewModel.pendingState, currentComposer).value.content
        if (card != null) ModelContent(get<NavigatorViewModel>(), onImage, onWebView, onDeepLink, onPlay).h(card, currentComposer, 0)
        val select = object : kc.l_2<Any?, Any?> {
            override fun a(p1: Any?): Any? = (p1 as ContentItem).let { onPlay.h(it.position, it.type, null) }
        }
        OptionalLambda.TitleRow(content?.let(ErrorMapper::idOf), select, { viewModel.loadChannels() },
            { navController.popBackStack() }, channels, composer as Z.i_2, 0)
        return Xb.y_2.a
    }
}

/** The events page: the played channel's programmes of today; a programme plays from its start. */
@Suppress("unused")
class EventsDestination(
    private val navController: O3.P_2, private val content: PlayerContent?, private val onDetail: kc.p_2<*, *, *>,
    private val onPlay: kc.q_2<Any?, Any?, Any?, *>,
) : kc.r_2<Any?, Any?, Any?, Any?, Xb.y_2> {
    override fun j(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Xb.y_2 {
        val viewModel = koinViewModel<PlayerContentViewModel>()
        val channelId = content?.let(ErrorMapper::idOf)
        LaunchedEffect(channelId) { if (channelId != null) viewModel.loadEvents(channelId) }
        val events = SnapshotStateKt.collectAsState(viewModel.eventsState, currentComposer).value
        val select = object : kc.l_2<Any?, Any?> {
            override fun a(p1: Any?): Any? = (p1 as ContentItem).let { onPlay.h(it.position, it.type, it.date) }
        }
        PlaybackRow(channelId, select, { viewModel.loadEvents(channelId) }, { navController.popBackStack() },
            events, composer as Z.i_2, 0)
        return Xb.y_2.a
    }
}

/** The chat page: the played channel's chat, with an action that opens it in the player ([onExpand]). */
class ChatDestination(private val chat: ChatViewModel?, private val onExpand: kc.a_2<*>) : kc.r_2<Any?, Any?, Any?, Any?, Xb.y_2> {
    override fun j(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Xb.y_2 {
        if (chat != null) {
            TextButton(onClick = { onExpand.c() }, modifier = Modifier.testTag("player_panel:chat_expand")) {
                Text(stringResource(R.string.player_chat))
            }
            ChatScreen(chat)
        }
        return Xb.y_2.a
    }
}
