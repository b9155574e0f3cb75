package app.navigation2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.content.ItemType
import app.ui.vods.VodsScreenKt

/**
 * The Genre destination: app.ui.vods' VodsScreen for the entry's `genre_id` and `title`. What a card or genre
 * item opens stays in the tab's graph: an item's detail, a category's or genre card's genre page, an image, a
 * web page or a link; a channel plays as TV; the genre selector is the app graph's genre sheet. The page's Java code calls
 * its callbacks as the app's function types, so they are made as such.
 */
@Composable
fun GenreDestination(entry: NavBackStackEntry, navController: NavHostController, startScreen: Screen, onPlay: Play) {
    fun open(route: String) = navController.navigate(startScreen.route + route, null, null)
    VodsScreenKt.VodsScreen(
        entry.savedStateHandle,
        object : functions.Function0<Any?> { override fun c(): Any? = navController.navigateUp() },
        object : functions.Function2<Any?, Any?, Any?> {
            override fun k(id: Any?, type: Any?): Any? =
                navController.navigate(detailRoute(startScreen, id as Long, type.toString()), null, null)
        },
        object : functions.Function2<Any?, Any?, Any?> {
            override fun k(id: Any?, title: Any?): Any? =
                open("/genre/" + id + if (title != null) "?title=" + android.net.Uri.encode(title as String) else "")
        },
        object : functions.Function2<Any?, Any?, Any?> {
            override fun k(genreId: Any?, mediaType: Any?): Any? = navController.navigate(
                "genreSheet?" + (if (genreId != null) "genre_id=$genreId&" else "") + "media_type=" + mediaType, null, null,
            )
        },
        object : functions.Function1<Any?, Any?> {
            override fun a(url: Any?): Any? = open("/image?image_url=" + android.net.Uri.encode(url as String))
        },
        object : functions.Function2<Any?, Any?, Any?> {
            override fun k(url: Any?, title: Any?): Any? = open("/webView?url=" + android.net.Uri.encode(url as String))
        },
        object : functions.Function1<Any?, Any?> { override fun a(link: Any?): Any? = navController.navigateToDeepLink(link as String) },
        object : functions.Function3<Any?, Any?, Any?, Any?> {
            override fun h(id: Any?, type: Any?, date: Any?): Any? =
                onPlay(id as Long, ItemType.valueOf(if (type.toString() == "Channel") "TV" else type.toString()), date as java.util.Date?)
        },
        null, entry.arguments!!.getLong("genre_id"), entry.arguments!!.getString("title"), null, currentComposer as Z.i_2, 0,
    )
}
