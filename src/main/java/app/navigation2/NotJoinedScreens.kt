// The shared destinations' screens (buildNavGraph), as the graph names them: each hands on to its area's
// destination.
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

/**
 * A message, an optional action label (null for none) and how long the snackbar stays.
 */
typealias ShowSnackbar = (message: String, actionLabel: String?, duration: SnackbarDuration) -> Unit
/**
 * A media id, its item type and an optional date.
 */
typealias Play = (mediaId: Long, type: ItemType, date: Date?) -> Unit

/**
 * Reads "channel_id" with !!: an entry without an arguments bundle throws, while a bundle lacking
 * the key yields getLong's default 0.
 */
@Composable
fun ChannelScreen(entry: NavBackStackEntry, navController: NavHostController, startScreen: Screen, onPlay: Play) =
    ChannelDestination(entry.arguments!!.getLong("channel_id"), navController, onPlay)

@Composable
fun EditProfileScreen(entry: NavBackStackEntry, navController: NavHostController, startScreen: Screen, showSnackbar: ShowSnackbar) =
    EditProfileDestination(entry, navController, startScreen, showSnackbar)

/**
 * The entry comes from LocalViewModelStoreOwner. The cast only succeeds inside a NavHost
 * destination, whose owner is its back stack entry, and throws anywhere else.
 */
@Composable
fun ProfilesScreen(navController: NavHostController, startScreen: Screen) =
    ProfilesDestination(LocalViewModelStoreOwner.current as NavBackStackEntry, navController, startScreen)

@Composable
fun RowScreen(entry: NavBackStackEntry, navController: NavHostController, startScreen: Screen, onPlay: Play) =
    RowDestination(entry, navController, startScreen, onPlay)

@Composable
fun ProfileSelectionScreen(navController: NavHostController, onSelectProfile: (Profile?) -> Unit) =
    ProfileSelectionDestination(LocalViewModelStoreOwner.current as NavBackStackEntry, navController, onSelectProfile) {
        // A non-null back action, so this profile selection always gets the title bar's back
        // arrow.
        navController.navigateUp()
    }

/**
 * Hands on to the filter area's destination, which needs no back stack entry.
 */
@Composable
fun ChannelsScreen(navController: NavHostController, startScreen: Screen, onPlay: Play) =
    app.filter.FilterDestination(navController, startScreen, onPlay)

@Composable
fun GenreScreen(entry: NavBackStackEntry, navController: NavHostController, startScreen: Screen, onPlay: Play) =
    GenreDestination(entry, navController, startScreen, onPlay)

@Composable
fun ChannelFilterScreen(entry: NavBackStackEntry, navController: NavHostController) = ChannelFilterDestination(entry, navController)
