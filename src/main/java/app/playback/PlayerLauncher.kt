package app.playback

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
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
import android.os.Looper
import android.os.Message
import app.navigation2.ListenerAdapter
import app.player.ButtonKind
import app.player.ControlsRowKt
import app.player.PlaybackState
import app.player.ui.PlayerState
import app.overlay.CountdownView
import app.player.IconButtonKt
import app.player.TitleTextKt
import app.player.ui.AutoHideControlsEffect
import app.player.ui.LockedAssetView
import app.player.ui.NextItemOverlay
import app.player.ui.PlaybackToggleHandler
import app.ui.dragdrop.MainThreadHandler
import app.util.FormatHelper
import app.chat.ChatScreen
import app.error.PlayerControlsLayout
import app.chat.rememberChatViewModel
import app.content.ItemType
import app.login.PauseOnLeaveTask
import app.player.PlayerOverlayKt
import app.overlay.SubtitleOverlay
import kotlinx.coroutines.delay
import app.store.ProfileStore
import app.ui.dragdrop.PlayerMode
import eu.motv.mobile.player.PlayerService
import org.koin.androidx.compose.get
import java.util.Date
import kotlinx.coroutines.delay

/**
 * The activity's side of the player: the graph's play callbacks start content through the
 * service's controller and open the player maximized; closing stops it.
 */
class PlayerLauncher(val service: PlayerService, private val playerMode: Z.m0_2<PlayerMode>) {
    fun play(id: Long, type: ItemType, date: Date?) = open { service.playerController.play(id, type, date) }

    fun playDownloaded(id: Long, type: ItemType, date: Date?) = open { service.playerController.playDownloaded(id, type, date) }

    fun playTrailer(id: Long, type: ItemType) = open { service.playerController.playTrailer(id, type) }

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
        service.playerController = PlayerController(service, get(), get(), get())
    }
    PlayerLauncher(service, playerMode)
}

/**
 * The player under the screens while it is open: maximized (Back minimizes it) or as a mini player
 * that a tap maximizes. It shows the stream's state, play/pause and close, and a channel's chat; maximized,
 * the selected subtitle track's cues, and a tracks button that hands on to [openTracks].
 */
@Composable
fun PlayerPane(launcher: PlayerLauncher, mode: PlayerMode, openLink: (String) -> Unit, openTracks: () -> Unit = {}) {
    if (mode == PlayerMode.Closed) return
    val state = SnapshotStateKt.collectAsState(launcher.service.streamState, currentComposer).value
    val player = launcher.service.getPlayer()
    val playing = remember(state) { mutableStateOf(player.isPlaying()) }
    // The player's state, kept by the adapter's listener while the pane is open, and the seek preview.
    val playerState = remember(player) { PlayerState(player) }
    Z.P_2.b(playerState, remember(playerState) { ListenerAdapter(playerState, 1) }, currentComposer)
    val preview = remember { PlaybackState() }
    val modifier = if (mode == PlayerMode.Minimized) {
        Modifier.testTag("player:mini").clickable { launcher.maximize() }
    } else {
        Modifier.testTag("player:maximized")
    }
    Row(modifier) {
        when (state) {
            is StreamUiState.Loading -> CircularProgressIndicator(Modifier.testTag("player:loading_indicator"))
            is StreamUiState.Empty -> Text(stringResource(R.string.player_empty))
            is StreamUiState.Scheduled -> Text(FormatHelper.formatDate(state.date, LocalContext.current, true) ?: stringResource(R.string.error_general))
            is StreamUiState.Locked -> LockedAssetView.show(state.placeholder, Modifier.testTag("player:locked") as androidx.compose.ui.e_2, null, currentComposer, 0)
            is StreamUiState.Ready -> {
                // A stream with sound only: the played service's art instead of a picture.
                if (player.isAudioOnly()) {
                    PlayerOverlayKt.drawPlayerOverlay(launcher.service.playerContent.value, Modifier.testTag("player:audio_art") as androidx.compose.ui.e_2, null, currentComposer, 0)
                }
                // While the seek bar is dragged, the thumbnail of the dragged time (a stream with thumbnails).
                val manifest = state.stream.thumbnailsManifest
                val previewAt = preview.position.value
                if (mode == PlayerMode.Maximized && manifest != null && previewAt != null) {
                    CountdownView.renderCountdown(null, previewAt, manifest, Modifier.testTag("player:thumbnail") as androidx.compose.ui.e_2, I0.h_2.a_2.a, currentComposer, 0)
                }
                if (mode == PlayerMode.Maximized) {
                    Subtitles(player)
                    PlayerControls(launcher, playing, openTracks, playerState, preview)
                    UpNext(launcher, state)
                } else {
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
        }
        IconButton(onClick = { launcher.close() }, modifier = Modifier.testTag("player:dismiss_button")) {
            Icon(painterResource(R.drawable.ic_close), stringResource(R.string.player_close))
        }
    }
    // A channel's chat (its conversation is the channel's id), for a profile in use.
    val content = SnapshotStateKt.collectAsState(launcher.service.playerContent, currentComposer).value
    val chatOpen = remember(content) { mutableStateOf(false) }
    if (mode == PlayerMode.Maximized && content is PlayerContent.Channel && get<ProfileStore>().profile != null) {
        TextButton(onClick = { chatOpen.value = !chatOpen.value }, modifier = Modifier.testTag("player:chat_button")) {
            Text(stringResource(R.string.player_chat))
        }
        if (chatOpen.value) {
            ChatScreen(rememberChatViewModel(content.id.toString()))
        }
    }
    if (mode == PlayerMode.Maximized && content != null) {
        val chat = if (content is PlayerContent.Channel && get<ProfileStore>().profile != null) rememberChatViewModel(content.id.toString()) else null
        SidePanel(launcher, content, chat, { chatOpen.value = true }, openLink)
    }
}

/**
 * The maximized player's controls (tag player:controls): the title, the large play/pause button
 * (PlaybackToggleHandler) and the time row (ControlsRowKt, tag player:time_row: position, seek bar,
 * duration). They start shown; a tap on the player shows or hides them, and they hide
 * 4 s after they were last shown (AutoHideControlsEffect's message 1 on the main looper).
 */
@Composable
private fun PlayerControls(launcher: PlayerLauncher, playing: androidx.compose.runtime.MutableState<Boolean>, openTracks: () -> Unit, playerState: PlayerState, preview: PlaybackState) {
    val visible = remember { Bc.t_2.w(true, Z.t1_2.b) as Z.m0_2<Boolean> }
    val handler = remember {
        val hide: (Message) -> Unit = { if (it.what == 1) visible.value = false }
        MainThreadHandler(Looper.getMainLooper(), Bc.t_2.w(hide, Z.t1_2.b))
    }
    DisposableEffect(Unit) { onDispose { handler.removeMessages(1) } }
    Z.P_2.d(currentComposer, visible.value, remember { AutoHideControlsEffect(handler, visible, null) })
    Box(Modifier.testTag("player:tap_area").clickable { visible.value = !visible.value })
    if (!visible.value) return
    val toggle = remember { PlaybackToggleHandler(launcher.service.getPlayer()) }
    val title = SnapshotStateKt.collectAsState(launcher.service.playerController.playbackStatus, currentComposer).value
    Column(Modifier.testTag("player:controls")) {
        TitleTextKt.drawTitles(title?.title, title?.subtitle, androidx.compose.ui.e_2.a_2.w, currentComposer, 0)
        val kind = if (playing.value) ButtonKind.Pause else ButtonKind.Play
        IconButtonKt.drawIconButton(kind, androidx.compose.ui.e_2.a_2.w, object : kc.a_2<Xb.y_2> {
            override fun c(): Xb.y_2 {
                toggle.invoke(!playing.value)
                playing.value = launcher.service.getPlayer().isPlaying()
                return Xb.y_2.a
            }
        }, currentComposer, 0)
        // A stream that lists its tracks: the button hides the controls and opens the track sheets.
        if (launcher.service.getPlayer().getTracks().any { it.b.a > 0 }) {
            TextButton(onClick = {
                handler.removeMessages(1)
                visible.value = false
                openTracks()
            }, modifier = Modifier.testTag("player:tracks")) {
                Text(stringResource(R.string.player_tracks))
            }
        }
        val none = object : kc.a_2<Xb.y_2> { override fun c() = Xb.y_2.a }
        ControlsRowKt.drawControlsRow(true, true, true, playerState, none, none, Modifier.testTag("player:time_row") as androidx.compose.ui.e_2, preview, currentComposer, 0)
    }
}

/**
 * The selected subtitle track's cues at the player's position (tag player:subtitles), read every 200 ms while
 * a subtitle track (Media3 type 3) plays; nothing while none does.
 */
@Composable
private fun Subtitles(player: PlaybackStatus) {
    val cues = remember { mutableStateOf<List<*>?>(null) }
    LaunchedEffect(player) {
        while (true) {
            val selected = player.getTracks().any { group -> group.b.c == 3 && (0 until group.b.a).any { group.isTrackSelected(it) } }
            cues.value = if (selected) player.getSubtitles() else null
            delay(200)
        }
    }
    cues.value?.let {
        SubtitleOverlay.renderSubtitles(it, null, Modifier.testTag("player:subtitles") as androidx.compose.ui.e_2, currentComposer, 0)
    }
}

/**
 * "Up next" (tag player:up_next): once the played item has ended, NextItemOverlay's sheet of the item
 * after it (for a content that names one), until one plays or the sheet is closed.
 */
@Composable
private fun UpNext(launcher: PlayerLauncher, state: StreamUiState) {
    val ended = remember(state) { Bc.t_2.w(false, Z.t1_2.b) as Z.m0_2<Boolean> }
    val player = launcher.service.getPlayer()
    LaunchedEffect(state) {
        while (!player.isEnded()) delay(500)
        ended.value = true
    }
    if (ended.value) {
        val content = SnapshotStateKt.collectAsState(launcher.service.playerContent, currentComposer)
        Box(Modifier.testTag("player:up_next")) {
            NextItemOverlay(launcher.service, content, ended).invoke(null, currentComposer, 0)
        }
    }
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
        object : kc.p_2<String, String?, Xb.y_2> { override fun k(url: String, closeUrl: String?) = open("webView?url=" + Uri.encode(url)) },
        object : kc.l_2<String, Xb.y_2> { override fun a(link: String) = openLink(link).let { Xb.y_2.a } },
        object : kc.q_2<Long, ItemType, Date?, Xb.y_2> {
            override fun h(id: Long, type: ItemType, date: Date?) = launcher.play(id, type, date).let { Xb.y_2.a }
        },
        androidx.compose.ui.e_2.a_2.w, androidx.navigation.compose.rememberNavController() as O3.P_2, currentComposer as Z.i_2, 0,
    )
}
