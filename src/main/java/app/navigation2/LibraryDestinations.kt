// The library's destinations of every tab graph (buildNavGraph): recordings and downloads.
package app.navigation2

import androidx.compose.material.SnackbarDuration
import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import app.portal.RecordingsPage

@Composable
fun RecordingsScreen(navController: NavHostController, startScreen: Screen, showSnackbar: ShowSnackbar) =
    RecordingsPage({ message -> showSnackbar(message, null, SnackbarDuration.Short) })
