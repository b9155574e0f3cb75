/*
 * Builds the Search tab's nested graph. Its start destination shows the search screen, opened
 * directly or by deep link, and its callbacks turn each tap into a route under "search/", so
 * results, genres, images and rows stay in this tab. The shared destinations then join the same
 * builder, and only after that is the graph registered.
 */
package app.navigation2

import androidx.compose.runtime.currentComposer
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import androidx.navigation.navDeepLink
import app.R
import app.content.ItemType
import app.main.MainViewModel
import app.ui.home2.SearchScreenKt
import app.ui.home2.SearchViewModel
import content.ContentHandler
import eu.motv.core.model.Profile
import org.koin.androidx.compose.get
import org.koin.androidx.compose.koinViewModel
import java.util.Date

/**
 * The Search tab's graph: its root shows app.ui.home2's SearchScreen, and the shared destinations
 * (buildNavGraph) follow under "search/…", so a result's detail opens in this tab. The search link
 * ("<scheme>://search", which a deep link from another tab becomes "<scheme>://<tab>/search") opens
 * the root.
 */
fun NavGraphBuilder.searchNavGraph(
    navController: NavHostController,
    viewModel: MainViewModel,
    logOut: () -> Unit,
    openImdb: (String) -> Unit,
    play: (Long, ItemType, Date?) -> Unit,
    playTrailer: (Long, ItemType) -> Unit,
    share: (String) -> Unit,
    selectProfile: (Profile?) -> Unit,
    refreshSession: () -> Unit,
) {
    val screen = Screen.Search
    // The nested graph is identified by "search" and starts at "search/start", so navigating to
    // the tab's route lands on the search screen.
    val start = screen.route + "/start"
    val graph = NavGraphBuilder(g, start, screen.route)
    val context = navController.context
    // The scheme is a string resource, so with tab "home" a link "<scheme>://home/search" matches
    // the pattern below and fills the nullable "tab" argument.
    val scheme = context.getString(R.string.deep_links_scheme)
    graph.composable(
        route = start,
        arguments = listOf(navArgument("tab") { type = NavType.StringType; nullable = true }),
        deepLinks = listOf(navDeepLink { uriPattern = "$scheme://{tab}/search" }),
    ) {
        // There is one view model for this entry. The row callback below reads its current
        // searchText, so the row route carries whatever text is in the field when the row is
        // opened.
        val searchViewModel = koinViewModel<SearchViewModel>()
        // Genre 12 titled "Sci-Fi & Fantasy" gives "search/genre/12?title=Sci-Fi%20%26%20Fantasy".
        // Row 7 with text "tv news" gives
        // "search/more/search/7?item_id=0&item_type=&search_term=tv%20news".
        SearchScreenKt.SearchScreen(
            function0 { navController.navigateUp() },
            function2 { id: Long, type: String -> navController.navigate(detailRoute(screen, id, type), null, null) },
            function2 { id: Long, title: String -> navController.navigate(screen.route + "/genre/" + id + "?title=" + android.net.Uri.encode(title), null, null) },
            function1 { url: String -> navController.navigate(screen.route + "/image?image_url=" + android.net.Uri.encode(url), null, null) },
            // The row's search, by the text searched; no item leads to it.
            function1 { rowId: Long ->
                navController.navigate(screen.route + "/more/search/" + rowId + "?item_id=0&item_type=&search_term="
                        + android.net.Uri.encode(searchViewModel.searchText.value as String), null, null)
            },
            function2 { url: String, closeUrl: String? -> navController.navigate(NavigationUrls.UrlBuilder.buildUrl(screen, url, closeUrl), null, null) },
            function1 { link: String -> navController.navigateToDeepLink(link) },
            function3(play),
            androidx.compose.ui.e_2.a_2.w,
            get<ContentHandler>(),
            searchViewModel,
            currentComposer as Z.i_2,
            0,
        )
    }
    // Runs before the builder is built, so the shared destinations become part of the Search
    // graph.
    buildNavGraph(graph, navController, screen, viewModel, logOut, openImdb, play, playTrailer, share, selectProfile, refreshSession)
    addDestination(graph.a())
}
