/*
 * Builds a player screen as four pieces tagged with the layout ids "video", "content", "divider"
 * and "progress", for an enclosing layout to place. Each call of invoke first writes
 * visibilityState and hands the current composer to stateHolder, then builds the black video box,
 * whose padding and aspect ratio depend on fullscreen and compact. The content box below it holds
 * a title bar, a details panel, playback controls or nothing. Outside fullscreen a divider and a
 * progress bar follow. The MutableState fields controlsShown, showDetails, streamState and
 * titleState are read here and also handed to the action objects created here, so those actions
 * and this screen work on the same state.
 */
package app.player.ui

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.displayCutoutPadding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.actions.BackAction
import app.controls.DismissAction
import app.details.DetailsServiceCallback
import app.details.panel.DetailsPanel
import app.repository.tasks.TrackList
import app.navigation.AppNavigator
import app.options.PlayerOptions
import app.player.PlaybackController
import app.error.PlayerControlsLayout
import app.player.model.DetailsState
import app.player.model.StreamMapper
import app.player.model.StreamUiState
import app.player.model.TitleInfo
import app.player.model.resolveDetails
import app.ui.dragdrop.PlayerRepository
import app.session.SessionEventHandler
import app.state.ScreenStateHolder
import app.tracks.TrackSelectorState
import app.ui.theme.playerBackground
import app.ui.theme.secondaryText
import eu.motv.mobile.player.PlayerService

/**
 * Holds every input that invoke needs. The MutableState fields are read during composition, so a
 * change to any of them makes Compose run invoke again.
 */
class PlayerScreenLambda(
    val visibilityState: MutableState<Unit>,
    val stateHolder: ScreenStateHolder,
    val fullscreen: Boolean,
    val playerService: PlayerService?,
    val compact: Boolean,
    val viewModel: PlaybackController,
    val eventHandler: SessionEventHandler,
    val navigator: AppNavigator,
    val onBack: (Any?) -> Unit,
    val onPlay: (Any?, Any?) -> Unit,
    val repository: PlayerRepository,
    val trackSelector: TrackSelectorState,
    val tracks: TrackList,
    val onSeek: (Any?) -> Unit,
    val onQuality: (Any?) -> Unit,
    val onRetry: (Any?) -> Unit,
    val hideOverlay: Boolean,
    val controlsShown: MutableState<Boolean>,
    val showDetails: MutableState<DetailsState?>,
    val streamState: MutableState<StreamUiState?>,
    val onDismiss: () -> Unit,
    val titleState: MutableState<TitleInfo?>,
    val onPrevious: (Any?, Any?) -> Unit,
    val onNext: (Any?, Any?) -> Unit,
    val onAudio: (Any?) -> Unit,
    val onSubtitle: (Any?) -> Unit,
    val onFullscreen: (Any?) -> Unit,
    val options: PlayerOptions
) {
    /**
     * The operator form lets an instance be called like a composable function, as screen().
     */
    @Composable
    operator fun invoke() {
        visibilityState.value = Unit
        stateHolder.provide(0, currentComposer)
        var videoModifier = Modifier.layoutId("video").background(Color.Black)
        if (fullscreen && !compact) {
            // Status-bar padding is added only in fullscreen when not compact, so the video starts
            // below the status bar.
            videoModifier = videoModifier.padding(WindowInsets.statusBars.asPaddingValues())
        }
        // The 16:9 ratio applies in every case but compact fullscreen. With fullscreen=true and
        // compact=true the box takes its size from the parent; with compact=false a 360dp-wide box
        // gets a height of 202.5dp.
        if (!compact || !fullscreen) {
            videoModifier = videoModifier.aspectRatio(16f / 9f)
        }
        Box(modifier = videoModifier) {
            // The local copy gives a non-null service to pass to PlayerOverlay. With no service
            // the video box stays an empty black area.
            val serviceInstance = playerService
            if (serviceInstance != null) {
                Row(modifier = Modifier.fillMaxSize()) {
                    // The cast throws ClassCastException if the composition's context is not an
                    // Activity.
                    val currentContext = LocalContext.current as Activity
                    val isControlsShown = controlsShown.value
                    // weight(1f) lets the overlay take the row width left over once the 300dp
                    // poster image is placed.
                    var contentModifier = Modifier.fillMaxWidth().weight(1f)
                    if (compact) {
                        contentModifier = contentModifier.then(Modifier.displayCutoutPadding())
                    }
                    // Each remember keeps the same object across recompositions and creates a new
                    // one only when one of its keys changes. This keeps callback identities stable
                    // for the children.
                    val activityProvider = remember(currentContext) { ActivityProvider(currentContext) }
                    contentModifier = contentModifier.onGloballyPositioned(activityProvider)
                    val optionalLambda = remember(onBack) { OptionalLambda(onBack) }
                    // Unkeyed, so the DismissAction built in the first composition is kept for as
                    // long as this call site stays in the composition.
                    val dismissAction = remember { DismissAction(controlsShown, 1) }
                    val repositoryAction = remember(repository) { RepositoryAction(repository) }
                    // Keyed on trackSelector, tracks and onSeek; showDetails is captured from the
                    // composition that creates the object.
                    val trackSelectionAction = remember(trackSelector, tracks, onSeek) {
                        TrackSelectionAction(trackSelector, tracks, onSeek, showDetails)
                    }
                    PlayerOverlay(
                        viewModel,
                        isControlsShown,
                        fullscreen,
                        serviceInstance,
                        eventHandler,
                        navigator,
                        optionalLambda,
                        onPlay,
                        dismissAction,
                        repositoryAction,
                        trackSelectionAction,
                        onQuality,
                        onRetry,
                        contentModifier
                    )
                    val streamValue = streamState.value
                    // The poster URL comes from streamState through StreamMapper.map; a null at
                    // any step leaves posterUrl null and the image hidden.
                    val mappedStream = streamValue?.let { StreamMapper.map(it) }
                    val posterUrl = mappedStream?.posterUrl
                    // The poster shows only when compact, controls shown, a URL present and the
                    // overlay not hidden all hold together; if any one fails, the overlay fills
                    // the whole row.
                    if (compact && controlsShown.value && posterUrl != null && !hideOverlay) {
                        val closePanelAction = remember { CloseSidePanelAction(controlsShown) }
                        app.chat.ImageLoader.load(
                            posterUrl,
                            closePanelAction,
                            Modifier.width(300.dp)
                        )
                    }
                }
            }
        }
        // Fullscreen uses the theme's background colour; otherwise the player background extension
        // colour is used.
        val contentColor = if (fullscreen) {
            MaterialTheme.colorScheme.background
        } else {
            MaterialTheme.colorScheme.playerBackground()
        }
        Box(modifier = Modifier.layoutId("content").background(contentColor)) {
            // There are three outcomes. Outside fullscreen a title bar is shown. In fullscreen
            // when neither compact nor hideOverlay holds, details or controls are shown. In every
            // other case the content box stays empty.
            if (!fullscreen) {
                val backAction = remember(onBack) { BackAction(onBack, 1) }
                // The whole title row is clickable and runs BackAction, which wraps onBack.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable(onClick = backAction)
                        .padding(start = 16.dp, end = 8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Column(modifier = Modifier.weight(1f)) {
                        // A missing title state or a null title renders as an empty single line
                        // that is cut with an ellipsis.
                        val titleText = titleState.value?.title ?: ""
                        Text(
                            text = titleText,
                            color = Color.White,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = MaterialTheme.typography.bodySmall.copy(fontWeight = FontWeight.Medium)
                        )
                        val subtitle = titleState.value?.subtitle
                        // The subtitle line is left out for a null or empty subtitle, so the row
                        // then holds only the title.
                        if (!subtitle.isNullOrEmpty()) {
                            Text(
                                text = subtitle,
                                modifier = Modifier.alpha(0.8f),
                                color = MaterialTheme.colorScheme.secondaryText(),
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1,
                                style = MaterialTheme.typography.bodySmall.copy(fontWeight = FontWeight.Medium)
                            )
                        }
                    }
                    // A new ClosePlayerAction is made when playerService or onDismiss changes, so
                    // the button always acts on the current service.
                    val closePlayerAction = remember(playerService, onDismiss) {
                        ClosePlayerAction(playerService, onDismiss)
                    }
                    IconButton(
                        onClick = closePlayerAction,
                        modifier = Modifier
                            .size(40.dp)
                            .padding(8.dp)
                            .testTag("player:dismiss_button")
                    ) {
                        Icon(imageVector = Icons.Default.Close, contentDescription = null)
                    }
                }
            } else if (!compact && !hideOverlay) {
                val detailsState = showDetails.value
                // DetailsPanel is shown only when a details state exists and resolveDetails gives
                // a non-null result for it. Otherwise PlayerControlsLayout gets detailsState,
                // which may be null.
                if (detailsState != null && resolveDetails(detailsState) != null) {
                    val detailsCallback = remember(playerService) { DetailsServiceCallback(playerService, 1) }
                    DetailsPanel(detailsState, detailsCallback, null, null)
                } else {
                    val streamValue = streamState.value
                    // Unkeyed, so the ControlsVisibilityAction built in the first composition
                    // keeps the controlsShown state it captured then.
                    val controlsAction = remember { ControlsVisibilityAction(controlsShown) }
                    val serviceCallback = remember(playerService) { PlayerServiceCallback(playerService) }
                    PlayerControlsLayout(
                        detailsState,
                        streamValue,
                        controlsAction,
                        onPrevious,
                        onNext,
                        onAudio,
                        onSubtitle,
                        onPlay,
                        onFullscreen,
                        serviceCallback,
                        null,
                        options
                    )
                }
            }
        }
        // The divider and progress bar appear only outside fullscreen.
        if (!fullscreen) {
            HorizontalDivider(
                modifier = Modifier.layoutId("divider").background(MaterialTheme.colorScheme.playerBackground())
            )
            // Null when there is no service or the service returns no session. In that case the
            // bar starts at 0.
            val playbackSession = playerService?.playbackSession()
            // Seeded once from the session; the effect keeps it current afterwards.
            val progressState = remember {
                mutableFloatStateOf(if (playbackSession != null) playbackProgress(playbackSession) else 0f)
            }
            // DisposableEffect here takes playbackSession as its key and progressEffect as its
            // body. When the session changes, the old effect is disposed and the new one, built
            // for the new session, starts.
            val progressEffect = remember(playbackSession) { ProgressEffect(playbackSession, progressState) }
            DisposableEffect(playbackSession, progressEffect)
            LinearProgressIndicator(
                progress = progressState.floatValue,
                modifier = Modifier.layoutId("progress").background(MaterialTheme.colorScheme.playerBackground())
            )
        }
    }
}
