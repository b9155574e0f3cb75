@file:JvmName("PlayerControlsKt")

package app.player

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import app.R
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.home.HomeState
import app.playback.TitleInfo
import app.player.ui.PlayerState

/**
 * The player screen's controls (tag player:controls): the title block and, while the stream can be
 * played ([enabled]), the large play/pause button, which asks [onPlayPause] for the other state, the
 * time row (ControlsRowKt, tag player:time_row: position, seek bar, length) with the seek preview, and
 * for a stream that lists tracks the tracks option ([showOptions] with PlayerItem.Tracks), then full screen
 * on/off ([onFullscreenClick]), minimize and share. The chat's control is the pane's chat button, shown for a
 * channel's conversation (these controls are not told the content), so [onChatClick] has no button here.
 */
@Composable
fun PlayerControls(
    brightnessManager: PlaybackController,
    castState: CastConnectionState?,
    enabled: Boolean,
    isFullscreen: Boolean,
    expanded: Boolean,
    title: TitleInfo?,
    playerState: PlayerState,
    onChatClick: () -> Unit,
    onFullscreenClick: (Boolean) -> Unit,
    minimize: () -> Unit,
    onPlayPause: (Boolean) -> Unit,
    showOptions: (PlayerItem) -> Unit,
    onShareClick: () -> Unit,
    modifier: Modifier?,
    homeState: HomeState,
    playbackState: PlaybackState,
    composer: Any?,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    Column((modifier ?: Modifier).testTag("player:controls")) {
        TitleTextKt.drawTitles(title?.title, title?.subtitle, androidx.compose.ui.e_2.a_2.w, currentComposer, 0)
        if (enabled) {
            val playing = playerState.`isPlaying$delegate`.value as Boolean
            IconButtonKt.drawIconButton(if (playing) ButtonKind.Pause else ButtonKind.Play, androidx.compose.ui.e_2.a_2.w, object : kc.a_2<Xb.y_2> {
                override fun c(): Xb.y_2 {
                    onPlayPause(!playing)
                    return Xb.y_2.a
                }
            }, currentComposer, 0)
            val none = object : kc.a_2<Xb.y_2> { override fun c() = Xb.y_2.a }
            ControlsRowKt.drawControlsRow(true, true, true, playerState, none, none, Modifier.testTag("player:time_row") as androidx.compose.ui.e_2, playbackState, currentComposer, 0)
            if (playerState.playerAdapter.getTracks().any { it.b.a > 0 }) {
                TextButton(onClick = { showOptions(PlayerItem.Tracks) }, modifier = Modifier.testTag("player:tracks")) {
                    Text(stringResource(R.string.player_tracks))
                }
            }
            Row {
                TextButton(onClick = { onFullscreenClick(!isFullscreen) }, modifier = Modifier.testTag("player:fullscreen")) {
                    Text(stringResource(if (isFullscreen) R.string.player_fullscreen_exit else R.string.player_fullscreen))
                }
                TextButton(onClick = minimize, modifier = Modifier.testTag("player:shrink")) {
                    Text(stringResource(R.string.player_minimize))
                }
                TextButton(onClick = onShareClick, modifier = Modifier.testTag("player:share")) {
                    Text(stringResource(R.string.player_share))
                }
            }
        }
    }
}
