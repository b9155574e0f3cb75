// The profile destinations as the graphs call them: each hands the destination's entry and the
// host's callbacks to its screen (ui.profile, app.customer).
@file:JvmName("ProfileDestinationsKt")

package app.navigation2

import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import org.koin.androidx.compose.koinViewModel
import android.net.Uri
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import app.customer.ProfilesScreenKt
import app.customer.SettingsSection
import eu.motv.core.model.Profile
import ui.profile.ProfileSelectionScreen

/** The PIN sheet for a profile's PIN; its "pin_result" goes to the current entry. */
fun NavController.navigateToProfilePin(pin: String?, image: String?, name: String?) {
    navigate(
        Screen.ProfilePin.route
            .replace("{is_in_player}", "false")
            .replace("{pin}", Uri.encode(pin ?: ""))
            .replace("{profile_image}", Uri.encode(image ?: ""))
            .replace("{profile_name}", Uri.encode(name ?: "")),
        null,
        null,
    )
}

/**
 * The profile selection: a profile without a PIN is selected at once, a locked one after its PIN.
 * [navigateBack] gives the title bar its back arrow (none after sign-in).
 */
@Composable
fun ProfileSelectionDestination(
    entry: NavBackStackEntry,
    navController: NavController,
    selectProfile: (Profile?) -> Unit,
    navigateBack: (() -> Unit)?,
) {
    // A session with no profiles (going on without login) goes on without one.
    val state = koinViewModel<ui.profile.ProfileSelectionViewModel>(entry).profilesState.collectAsStateWithLifecycle().value
    if (!state.isLoading && state.error == null && state.profiles.isNullOrEmpty()) {
        LaunchedEffect(Unit) { selectProfile(null) }
    }
    ProfileSelectionScreen.ProfileSelectionRoute(
        entry.savedStateHandle,
        { profile: Profile -> navController.navigateToProfilePin(profile.pin, profile.imageUrl, profile.name) },
        { profile: Profile -> selectProfile(profile) },
        androidx.compose.ui.Modifier,
        navigateBack,
        null,
        currentComposer as Z.i_2,
        0,
        if (navigateBack == null) 32 else 0,
    )
}

/** The manage-profiles list of a tab's graph: cards open the profile's form (a locked one after the PIN). */
@Composable
fun ProfilesDestination(entry: NavBackStackEntry, navController: NavController, startScreen: Screen) {
    val newProfileTitle = androidx.compose.ui.res.stringResource(app.R.string.profiles_new_profile)
    fun editProfile(id: Long, name: String) = navController.navigate(
        Destination.EditProfile.route(startScreen).replace("{profile_id}", id.toString()).replace("{profile_name}", Uri.encode(name)),
        null,
        null,
    )
    ProfilesScreenKt.EditProfilesScreen(
        entry.savedStateHandle,
        function0 { navController.navigateUp() },
        function2 { id: Long, name: String? -> editProfile(id, name ?: "") },
        // A new profile's form is the edit form without a profile (id 0), titled "New profile" (a route's
        // segment is never empty).
        function0 { editProfile(0L, newProfileTitle) },
        function3 { pin: String?, image: String?, name: String? -> navController.navigateToProfilePin(pin, image, name) },
        androidx.compose.ui.e_2.a_2.w,
        null,
        currentComposer as Z.i_2,
        0,
    )
}

/**
 * A profile's channel filter: whether it is on and the channels it lets through, from the route;
 * Save hands both back to the entry below ("is_filter_enabled", "channel_ids" as a comma list) and
 * goes back.
 */
fun ChannelFilterDestination(entry: NavBackStackEntry, navController: NavController) {
    val ids = entry.arguments?.getString("channel_ids").orEmpty().split(',').mapNotNull { it.trim().toLongOrNull() }
    SettingsSection(
        entry.arguments?.getBoolean("is_filter_enabled") ?: false,
        Yb.l_2(ids),
        { navController.navigateUp() },
        { enabled, chosen ->
            navController.setPreviousEntryResult("is_filter_enabled", enabled)
            navController.setPreviousEntryResult("channel_ids", chosen.joinToString(","))
        },
        androidx.compose.ui.Modifier,
        null,
        null,
        0,
    )
}

/**
 * A profile's form (profile id 0: a new profile): the image picker and the channel filter open above it
 * and hand their choice back; a saved or deleted profile goes back to the list.
 */
fun EditProfileDestination(entry: NavBackStackEntry, navController: NavController, startScreen: Screen, showSnackbar: ShowSnackbar) {
    val id = entry.arguments?.getLong("profile_id")?.takeIf { it != 0L }
    val owner = entry as androidx.lifecycle.ViewModelStoreOwner
    val viewModel = ld.a_2.a<app.customer.EditProfileViewModel>(
        app.customer.EditProfileViewModel::class, owner.viewModelStore, kd.a_2.a(owner, null), pd.a_2.a(null),
    ) { D.u0_2.p(id) }
    val back = function0 { navController.navigateUp() }
    app.customer.EditProfileScreen(
        id,
        entry.savedStateHandle,
        entry.arguments?.getString("profile_name").orEmpty(),
        back,
        function0 { navController.navigate(Destination.ProfileImages.route(startScreen), null, null) },
        back,
        back,
        function2 { enabled: Boolean, ids: List<Long> ->
            navController.navigate(
                Destination.ChannelFilter.route(startScreen)
                    .replace("{channel_ids}", ids.joinToString(","))
                    .replace("{is_filter_enabled}", enabled.toString()),
                null,
                null,
            )
        },
        function1 { message: String -> showSnackbar(message, null, androidx.compose.material.SnackbarDuration.Short) },
        androidx.compose.ui.e_2.a_2.w,
        viewModel,
        currentComposer as Z.i_2,
        0,
    )
}

/** The predefined image picker: the chosen image goes back to the profile form as "profile_image". */
fun ProfileImagesDestination(navController: NavController) {
    app.customer.ProfileImageScreensKt.ProfileImageScreen(
        function0 { navController.navigateUp() },
        { uri: Uri -> navController.setPreviousEntryResult("profile_image", uri.toString()) },
        androidx.compose.ui.e_2.a_2.w,
        null,
        currentComposer as Z.i_2,
        0,
    )
}
