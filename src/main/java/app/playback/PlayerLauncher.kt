package app.playback

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.R
import android.net.Uri
import app.player.ui.LockedAssetView
import app.player.ui.PlayerScreen
import app.player.PlaybackController
import app.player.PlayerItem
import app.navigation.AppNavigator
import androidx.compose.runtime.MutableState
import session.SessionEventHandler
import app.util.FormatHelper
import app.chat.ChatScreen
import app.error.PlayerControlsLayout
import app.chat.rememberChatViewModel
import app.content.ItemType
import app.login.PauseOnLeaveTask
import app.player.PlayerOverlayKt
import app.store.ProfileStore
import app.ui.dragdrop.PlayerMode
import eu.motv.mobile.player.PlayerService
import org.koin.androidx.compose.get
import java.util.Date

/**
 * The activity's side of the player: the graph's play callbacks start content through the
 * service's controller and open the player maximized; closing stops it.
 */
class PlayerLauncher(val service: PlayerService, private val playerMode: Z.m0_2<PlayerMode>) {
    fun play(id: Long, type: ItemType, date: Date?) = open { service.playerController.play(id, type, date) }

    fun playDownloaded(id: Long, type: ItemType, date: Date?) = open { service.playerController.playDownloaded(id, type, date) }

    fun playTrailer(id: Long, type: ItemType) = open { service.playerController.playTrailer(id, type) }

    fun minimize() {
        playerMode.value = PlayerMode.Minimized
    }

    fun maximize() {
        playerMode.value = PlayerMode.Maximized
    }

    fun close() {
        service.playerController.stop()
        playerMode.value = PlayerMode.Closed
    }

    private fun open(start: () -> Unit) {
        start()
        playerMode.value = PlayerMode.Maximized
    }
}

/** The activity leaves the screen: a running player is paused, and whether it ran is kept. */
fun pauseOnLeave(wasPlaying: Z.m0_2<Boolean>) {
    PauseOnLeaveTask(1, get<PlayerService>(), wasPlaying).c()
}

/** The activity is back: what ran before it left runs again. */
fun resumeOnReturn(wasPlaying: Z.m0_2<Boolean>) {
    if (wasPlaying.value) {
        wasPlaying.value = false
        get<PlayerService>().getPlayer().play()
    }
}

/** The launcher over the app's player service, whose controller it sets on first use. */
@Composable
fun rememberPlayerLauncher(playerMode: Z.m0_2<PlayerMode>): PlayerLauncher = remember {
    val service = get<PlayerService>()
    if (service.playerController == null) {
        service.playerController = PlayerController(service, get(), get(), get(), get(), get())
    }
    PlayerLauncher(service, playerMode)
}

/**
 * The player under the screens while it is open: maximized (Back minimizes it) the first-commit player
 * screen, or as a mini player that a tap maximizes and that shows the stream's state and play/pause;
 * both with close, and maximized a channel's chat and the side panel.
 */
@Composable
fun PlayerPane(launcher: PlayerLauncher, mode: PlayerMode, openLink: (String) -> Unit, share: (String) -> Unit = {}, openTracks: () -> Unit = {}) {
    if (mode == PlayerMode.Closed) return
    val state = SnapshotStateKt.collectAsState(launcher.service.streamState, currentComposer).value
    val player = launcher.service.getPlayer()
    val playing = remember(state) { mutableStateOf(player.isPlaying()) }
    val content = SnapshotStateKt.collectAsState(launcher.service.playerContent, currentComposer).value
    val chatOpen = remember(content) { mutableStateOf(false) }
    val modifier = if (mode == PlayerMode.Minimized) {
        Modifier.testTag("player:mini").clickable { launcher.maximize() }
    } else {
        Modifier.testTag("player:maximized")
    }
    Row(modifier) {
        if (mode == PlayerMode.Maximized) {
            MaximizedPlayer(launcher, openLink, chatOpen, share, openTracks)
        } else when (state) {
            is StreamUiState.Loading -> CircularProgressIndicator(Modifier.testTag("player:loading_indicator"))
            is StreamUiState.Empty -> Text(stringResource(R.string.player_empty))
            is StreamUiState.Unsupported -> Text(stringResource(R.string.player_unsupported))
            is StreamUiState.Scheduled -> Text(FormatHelper.formatDate(state.date, LocalContext.current, true) ?: stringResource(R.string.error_general))
            is StreamUiState.Locked -> LockedAssetView.show(state.placeholder, Modifier as androidx.compose.ui.e_2, null, currentComposer, 0)
            is StreamUiState.Ready -> {
                // A stream with sound only: the played service's art instead of a picture.
                if (player.isAudioOnly()) {
                    PlayerOverlayKt.drawPlayerOverlay(launcher.service.playerContent.value, Modifier.testTag("player:audio_art") as androidx.compose.ui.e_2, null, currentComposer, 0)
                }
                IconButton(onClick = {
                    if (player.isPlaying()) player.pause() else player.play()
                    playing.value = player.isPlaying()
                }) {
                    val pause = playing.value
                    Icon(
                        painterResource(if (pause) R.drawable.ic_pause else R.drawable.ic_play),
                        stringResource(if (pause) R.string.player_pause else R.string.player_play),
                    )
                }
            }
        }
        IconButton(onClick = { launcher.close() }, modifier = Modifier.testTag("player:dismiss_button")) {
            Icon(painterResource(R.drawable.ic_close), stringResource(R.string.player_close))
        }
    }
    // A channel's chat (its conversation is the channel's id; a programme played from its start has its channel's), for a profile in use.
    val channelId = ErrorMapper.idOf(content)
    if (mode == PlayerMode.Maximized && channelId != null && get<ProfileStore>().profile != null) {
        TextButton(onClick = { chatOpen.value = !chatOpen.value }, modifier = Modifier.testTag("player:chat_button")) {
            Text(stringResource(R.string.player_chat))
        }
        if (chatOpen.value) {
            ChatScreen(rememberChatViewModel(channelId.toString()))
        }
    }
    if (mode == PlayerMode.Maximized && content != null) {
        val chat = if (channelId != null && get<ProfileStore>().profile != null) rememberChatViewModel(channelId.toString()) else null
        SidePanel(launcher, content, chat, { chatOpen.value = true }, openLink)
    }
}

/**
 * The maximized player: the first-commit player screen (app.player.ui.PlayerScreen) over the
 * app-wide service: its video, state placeholders, audio art, subtitles, seek thumbnail, spinner,
 * error, "up next" at the end (NextItemOverlay) and controls (app.player.PlayerControls, tag
 * player:controls: title, play/pause, time row, tracks). A tap on the player (tag player:tap_area)
 * shows or hides the controls; they hide 4 s after they were shown. The resize mode and the
 * fullscreen flag are kept here; the tracks option opens the track sheets.
 */
@Composable
private fun MaximizedPlayer(launcher: PlayerLauncher, openLink: (String) -> Unit, chatOpen: MutableState<Boolean>, share: (String) -> Unit, openTracks: () -> Unit) {
    val resizeMode = remember { mutableStateOf(AppNavigator.Fit) }
    val fullscreen = remember { mutableStateOf(false) }
    val brightnessManager = remember { PlaybackController() }
    val scheme = stringResource(R.string.deep_links_scheme)
    val host = stringResource(R.string.deep_links_hostname)
    PlayerScreen.PlayerOverlay(
        brightnessManager, fullscreen.value, true, launcher.service, get<SessionEventHandler>(), resizeMode.value,
        { launcher.minimize() },
        { url: Any?, _: Any? -> openLink("$scheme://webView?url=" + Uri.encode(url as String)) },
        { chatOpen.value = !chatOpen.value },
        { full: Any? -> fullscreen.value = full as Boolean },
        // Share: the played item's link, as the detail shares it.
        { launcher.service.playerContent.value?.let { share("https://" + host + "/detail/" + itemType(it).name + "/" + it.id) } },
        { mode: Any? -> resizeMode.value = mode as AppNavigator },
        { item: Any? -> if (item == PlayerItem.Tracks) openTracks() },
        Modifier.testTag("player:tap_area") as androidx.compose.ui.e_2, currentComposer as Z.i_2, 0,
    )
}

/**
 * The side panel under the maximized player (app.error.HomeScreen's content page): channels, the
 * played channel's programmes of today and recommendations. An item plays here; a card opens its
 * destination in the current tab through the app's own link ([openLink], a route).
 */
private fun itemType(content: PlayerContent): ItemType = when (content) {
    is PlayerContent.Channel -> ItemType.TV
    is PlayerContent.Vod -> ItemType.VOD
    is PlayerContent.Item -> content.type
    else -> ItemType.Recording
}

@Composable
private fun SidePanel(launcher: PlayerLauncher, content: PlayerContent, chat: app.chat.ChatViewModel?, openChat: () -> Unit, openLink: (String) -> Unit) {
    val scheme = stringResource(R.string.deep_links_scheme)
    val open = { route: String -> openLink("$scheme://" + route); Xb.y_2.a }
    PlayerControlsLayout.Content(
        content, chat, object : kc.a_2<Xb.y_2> { override fun c() = openChat().let { Xb.y_2.a } },
        object : kc.p_2<Long, ItemType, Xb.y_2> { override fun k(id: Long, type: ItemType) = open("detail/" + type.name + "/" + id) },
        object : kc.p_2<Long, String?, Xb.y_2> {
            override fun k(id: Long, title: String?) = open("genre/" + id + (if (title != null) "?title=" + Uri.encode(title) else ""))
        },
        object : kc.l_2<String, Xb.y_2> { override fun a(url: String) = open("image?image_url=" + Uri.encode(url)) },
        // A recommended row's full list, for the played item.
        object : kc.l_2<ub.MoreTarget, Xb.y_2> {
            override fun a(target: ub.MoreTarget) = open("more/player/" + target.row.rowId + "?item_id=" + content.id + "&item_type=" + itemType(content).name)
        },
        object : kc.p_2<String, String?, Xb.y_2> { override fun k(url: String, closeUrl: String?) = open("webView?url=" + Uri.encode(url) + (closeUrl?.let { "&close_url=" + Uri.encode(it) } ?: "")) },
        object : kc.l_2<String, Xb.y_2> { override fun a(link: String) = openLink(link).let { Xb.y_2.a } },
        object : kc.q_2<Long, ItemType, Date?, Xb.y_2> {
            override fun h(id: Long, type: ItemType, date: Date?) = launcher.play(id, type, date).let { Xb.y_2.a }
        },
        androidx.compose.ui.e_2.a_2.w, androidx.navigation.compose.rememberNavController() as O3.P_2, currentComposer as Z.i_2, 0,
    )
}
