// The library's destinations of every tab graph (buildNavGraph): recordings and downloads.
package app.navigation2

import androidx.compose.material.SnackbarDuration
import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import app.portal.DownloadsScreenKt
import app.portal.RecordingsPage
import androidx.compose.runtime.currentComposer

@Composable
fun RecordingsScreen(navController: NavHostController, startScreen: Screen, showSnackbar: ShowSnackbar) =
    RecordingsPage({ message -> showSnackbar(message, null, SnackbarDuration.Short) })

/**
 * The downloads page as a destination. buildNavGraph hands it no play callback, so its downloaded rows
 * are played from the library's Downloads page, which has the host's playDownloaded.
 */
@Composable
fun DownloadsScreen(navController: NavHostController, startScreen: Screen) =
    DownloadsScreenKt.DownloadsScreen(androidx.compose.ui.e_2.a_2.w, null, null, object : kc.q_2<Any?, Any?, Any?, Any?> {
        override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = Unit
    }, currentComposer, 0)
