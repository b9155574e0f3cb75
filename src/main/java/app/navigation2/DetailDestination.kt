package app.navigation2

import androidx.compose.material.SnackbarDuration
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.content.ItemType
import app.detail.DetailArgs
import app.detail.DetailViewModel
import app.main.MainViewModel
import app.ui.DetailScreensKt

/**
 * The Detail destination: the item its arguments name, in app.ui's DetailScreen. The view model is
 * made here with the destination's [DetailArgs] (its definition takes them as a parameter); the screen
 * then finds it in the entry's store. Another item opens in the same tab graph, a category in its
 * genre page. The graph hands openImdb on in the slot named onNavigateToSnack.
 */
@Composable
fun DetailScreen(
    entry: NavBackStackEntry,
    viewModel: MainViewModel,
    navController: NavHostController,
    startScreen: Screen,
    onNavigateToSnack: (String) -> Unit,
    onPlay: Play,
    onPlayTrailer: (mediaId: Long, type: ItemType) -> Unit,
    onShareText: (String) -> Unit,
) {
    val args = DetailArgs(entry.arguments!!.getLong("item_id"), entry.arguments!!.getString("item_type")!!)
    ld.a_2.a<DetailViewModel>(
        lc.A_2.a(DetailViewModel::class.java), entry.viewModelStore, kd.a_2.a(entry, null), pd.a_2.a(null),
        { zd.a_2(0, listOf(args)) },
    )
    DetailScreensKt.DetailScreen(
        false,
        entry.savedStateHandle,
        { navController.navigateUp() },
        { id: Any?, type: Any? -> navController.navigate(detailRoute(startScreen, id as Long, type as String), null, null) },
        { id: Any?, title: Any? -> navController.navigate(startScreen.route + "/genre/" + id + (if (title != null) "?title=" + android.net.Uri.encode(title as String) else ""), null, null) },
        { url: Any? -> navController.navigate(startScreen.route + "/image?image_url=" + android.net.Uri.encode(url as String), null, null) },
        { rowId: Any? -> navController.navigate(startScreen.route + "/more/detail/" + rowId + "?item_id=" + args.itemId + "&item_type=" + args.itemType, null, null) },
        // The reminder-time selection is the app graph's result picker, which hands back "reminder_time".
        { navController.navigate(Screen.ResultPicker.route, null, null) },
        { url: Any?, closeUrl: Any? -> navController.navigate(NavigationUrls.UrlBuilder.buildUrl(startScreen, url as String, closeUrl as String?), null, null) },
        { link: Any? -> navController.navigateToDeepLink(link as String) },
        { id: Any? -> onNavigateToSnack(id as String) },
        { id: Any?, type: Any?, date: Any? -> onPlay(id as Long, type as ItemType, date as java.util.Date?) },
        { id: Any?, type: Any? -> onPlayTrailer(id as Long, type as ItemType) },
        { link: Any? -> onShareText(link as String) },
        { message: Any? -> viewModel.showSnackbar(message as String, null, SnackbarDuration.Short) },
        androidx.compose.ui.e_2.a_2.w, null, null, null, null, null, null, currentComposer as Z.i_2, 0,
    )
}

/** The route an item opens at in the tab's graph: its detail, or for a category its genre page. */
internal fun detailRoute(screen: Screen, id: Long, type: String): String =
    if (type == "Category") screen.route + "/genre/" + id else screen.route + "/detail/" + type + "/" + id
