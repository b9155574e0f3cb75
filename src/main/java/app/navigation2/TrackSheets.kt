// The player's track sheets (Screen.TrackSelection and Screen.TrackOptions), which the maximized player's tracks
// button opens. Kotlin, to draw with the Compose stand-in's Kotlin surface.
package app.navigation2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import app.R
import app.playback.PlaybackStatus
import java.util.Locale

/** The kinds of track a stream offers, by Media3's track type, named so in the options route's track_type. */
enum class TrackType(val media: Int, val label: Int) {
    Audio(1, R.string.player_tracks_audio),
    Subtitles(3, R.string.player_tracks_subtitles),
    Quality(2, R.string.player_tracks_quality),
}

/** The track types the played stream has; a pressed one opens its tracks. */
fun TrackSelectionSheet(navController: NavController, playbackStatus: PlaybackStatus) {
    val groups = playbackStatus.getTracks()
    Column(Modifier.testTag("track_selection")) {
        TrackType.values().filter { type -> groups.any { it.b.c == type.media && it.b.a > 0 } }.forEach { type ->
            Text(stringResource(type.label), Modifier.testTag("track_selection:" + type.name).clickable {
                navController.navigate(Screen.TrackOptions.route.replace("{track_type}", type.name), null, null)
            })
        }
    }
}

/**
 * The played stream's tracks of the entry's track_type, the playing one selected: a language, or a video
 * quality's bitrate. A pressed one goes to notifyTrackChanged as (its group, its index), and both sheets close.
 */
fun TrackOptionsSheet(entry: NavBackStackEntry, navController: NavController, playbackStatus: PlaybackStatus,
        notifyTrackChanged: kc.p_2<Any?, Any?, Any?>) {
    val type = TrackType.valueOf(entry.arguments?.getString("track_type") ?: return)
    Column(Modifier.testTag("track_options")) {
        playbackStatus.getTracks().forEachIndexed { group, tracks ->
            if (tracks.b.c != type.media) return@forEachIndexed
            for (index in 0 until tracks.b.a) {
                val format = tracks.b.d[index]
                val label = if (type == TrackType.Quality) stringResource(R.string.player_track_bitrate, format.i / 1000)
                    else format.d?.let { Locale.forLanguageTag(it).displayLanguage } ?: (index + 1).toString()
                Text(label, Modifier.testTag("track_options:${group}_$index").selectable(tracks.isTrackSelected(index)) {
                    notifyTrackChanged.k(group.toLong(), index)
                    navController.popBackStack(Screen.TrackSelection.route, true)
                })
            }
        }
    }
}
