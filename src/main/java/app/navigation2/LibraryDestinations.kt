// The library's destinations of every tab graph (buildNavGraph): recordings and downloads.
package app.navigation2

import androidx.compose.material.SnackbarDuration
import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import app.portal.DownloadsScreenKt
import app.portal.RecordingsPage
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import eu.motv.mobile.ui.MainActivity

@Composable
fun RecordingsScreen(navController: NavHostController, startScreen: Screen, showSnackbar: ShowSnackbar) =
    RecordingsPage({ message -> showSnackbar(message, null, SnackbarDuration.Short) })

/**
 * The downloads page as a destination. buildNavGraph hands it no play callback, so a downloaded row
 * plays through the host's playDownloaded (the activity's player, as the library's Downloads page gets it).
 */
@Composable
fun DownloadsScreen(navController: NavHostController, startScreen: Screen) =
    DownloadsScreenKt.DownloadsScreen(androidx.compose.ui.e_2.a_2.w, null, null,
        function3((LocalContext.current as MainActivity).player::playDownloaded), currentComposer, 0)
