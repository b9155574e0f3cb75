// The shared destinations' screens (buildNavGraph): those of other areas are not in the build yet and
// show the shared NotJoinedScreen placeholder with their route and arguments.
package app.navigation2

import androidx.compose.material.SnackbarDuration
import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.content.ItemType
import app.main.MainViewModel
import eu.motv.core.model.Profile
import java.util.Date

typealias ShowSnackbar = (message: String, actionLabel: String?, duration: SnackbarDuration) -> Unit
typealias Play = (mediaId: Long, type: ItemType, date: Date?) -> Unit

// The NavHost provides each destination's back stack entry as its view model store owner.
@Composable
private fun NotJoined(entry: NavBackStackEntry = LocalViewModelStoreOwner.current as NavBackStackEntry) {
    NotJoinedScreen(entry)
}

@Composable
fun ChannelScreen(entry: NavBackStackEntry, navController: NavHostController, startScreen: Screen, onPlay: Play) =
    NotJoined(entry)

@Composable
fun EditProfileScreen(entry: NavBackStackEntry, navController: NavHostController, startScreen: Screen, showSnackbar: ShowSnackbar) =
    NotJoined(entry)

@Composable
fun ProfilesScreen(navController: NavHostController, startScreen: Screen) =
    ProfilesDestination(LocalViewModelStoreOwner.current as NavBackStackEntry, navController, startScreen)

@Composable
fun RowScreen(entry: NavBackStackEntry, navController: NavHostController, startScreen: Screen, onPlay: Play) =
    NotJoined(entry)

@Composable
fun ProfileSelectionScreen(navController: NavHostController, onSelectProfile: (Profile?) -> Unit) =
    ProfileSelectionDestination(LocalViewModelStoreOwner.current as NavBackStackEntry, navController, onSelectProfile) {
        navController.navigateUp()
    }

@Composable
fun ChannelsScreen(navController: NavHostController, startScreen: Screen, onPlay: Play) = NotJoined()

@Composable
fun GenreScreen(entry: NavBackStackEntry, navController: NavHostController, startScreen: Screen, onPlay: Play) =
    GenreDestination(entry, navController, startScreen, onPlay)

@Composable
fun ChannelFilterScreen(entry: NavBackStackEntry, navController: NavHostController) = ChannelFilterDestination(entry, navController)
