/*
 * Builds the app's Compose navigation. MainNavHost hosts a NavHost with every transition turned
 * off, fills it through mainNavGraph, and takes over the back button while the player is maximized
 * or a floating destination is on top. mainNavGraph hands MainNavHost's callbacks on to
 * AppNavGraph, wrapping each lambda with the functionN helper of matching arity, and then adds the
 * Guide and Search graphs. buildNavGraph registers the shared content, account and detail
 * destinations for the Screen it is given, deriving every route and deep-link pattern from it.
 * findStartRoute, findNavGraph and navigateToDeepLink read the destination hierarchy to locate the
 * current screen graph, and setPreviousEntryResult carries results down the back stack.
 */
package app.navigation2

import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.navigation.FloatingWindow
import androidx.navigation.NavController
import androidx.navigation.NavDeepLinkRequest
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import androidx.navigation.navDeepLink
import app.R
import app.content.ItemType
import app.events.tvGuideDestination
import app.main.MainViewModel
import app.navstate.NavBackStackState
import app.orders.OrdersScreen
import app.orders.navigateToRestoreOrderConfirmationSheet
import app.playback.PlaybackStatus
import app.ui.dragdrop.PlayerMode
import app.webview.WebViewScreen
import eu.motv.core.model.Portal
import eu.motv.core.model.Profile
import org.koin.androidx.compose.koinViewModel
import java.util.Date

/**
 * Hosts the whole app graph starting at Screen.Start; navBackStackState defaults to a view model
 * obtained from Koin, so a caller only passes it to supply a different instance.
 */
@Composable
fun MainNavHost(
    navController: NavHostController,
    playbackStatus: PlaybackStatus,
    portal: Portal,
    viewModel: MainViewModel,
    authenticateUser: (String) -> Unit,
    changeProvider: (String) -> Unit,
    confirmPin: () -> Unit,
    logOut: () -> Unit,
    navigateToTvGuide: (channelId: String) -> Unit,
    notifyTrackChanged: (trackId: Long, trackIndex: Int) -> Unit,
    openImdb: (id: String) -> Unit,
    play: (id: Long, type: ItemType, timePosition: Date?) -> Unit,
    playDownloaded: (id: Long, type: ItemType, timePosition: Date?) -> Unit,
    playTrailer: (id: Long, type: ItemType) -> Unit,
    refreshSession: () -> Unit,
    retryLogin: () -> Unit,
    selectProfile: (Profile?) -> Unit,
    share: (link: String) -> Unit,
    modifier: Modifier,
    navBackStackState: NavBackStackState = koinViewModel(),
) {
    // rememberUpdatedState keeps one State object across recompositions and only updates its
    // value, so destinations built once inside the graph read the latest playback status instead
    // of the one captured when the graph was first built.
    val currentPlaybackStatus = rememberUpdatedState(playbackStatus)
    // Every transition lambda returns None, so both forward navigation and pops switch screens
    // without animation.
    NavHost(
        navController = navController,
        startDestination = Screen.Start.route,
        modifier = modifier.fillMaxSize(),
        enterTransition = { EnterTransition.None },
        exitTransition = { ExitTransition.None },
        popEnterTransition = { EnterTransition.None },
        popExitTransition = { ExitTransition.None },
    ) {
        // The argument order differs from MainNavHost's own parameter list (authenticateUser comes
        // after changeProvider, playDownloaded after share); several callbacks share a function
        // type, so two swapped lambdas would still compile, and the order must follow
        // mainNavGraph's parameters.
        mainNavGraph(
            navController,
            viewModel,
            changeProvider,
            authenticateUser,
            portal,
            logOut,
            navigateToTvGuide,
            selectProfile,
            openImdb,
            play,
            playTrailer,
            refreshSession,
            share,
            playDownloaded,
            retryLogin,
            confirmPin,
            currentPlaybackStatus,
            notifyTrackChanged,
            navBackStackState,
        )
    }
    // Back is intercepted while the player is maximized or a floating window (dialog, sheet) is shown.
    val showAsFullScreen = viewModel.playerMode.value == PlayerMode.Maximized
            || navController.currentDestination is FloatingWindow
    // The flag is recomputed on each recomposition; while it is false, the back press is left to
    // the NavHost's own handling.
    BackHandler(enabled = showAsFullScreen) {
        // The maximized player takes priority: with a dialog or sheet also open, the first back
        // press only minimizes the player and a second one pops the floating destination.
        if (viewModel.playerMode.value == PlayerMode.Maximized) {
            viewModel.minimizePlayer()
        } else {
            navController.popBackStack()
        }
    }
}

/**
 * The NavHost's content: the auth graph, the five tab graphs, the single-destination graphs and the
 * bottom sheets, as AppNavGraph builds them (its constructor takes MainNavHost's arguments in call
 * order). Kotlin function types are handed on as the kc function interfaces AppNavGraph declares.
 */
fun NavGraphBuilder.mainNavGraph(
    navController: NavHostController,
    viewModel: MainViewModel,
    changeProvider: (String) -> Unit,
    authenticateUser: (String) -> Unit,
    portal: Portal,
    logOut: () -> Unit,
    navigateToTvGuide: (channelId: String) -> Unit,
    selectProfile: (Profile?) -> Unit,
    openImdb: (id: String) -> Unit,
    play: (id: Long, type: ItemType, timePosition: Date?) -> Unit,
    playTrailer: (id: Long, type: ItemType) -> Unit,
    refreshSession: () -> Unit,
    share: (link: String) -> Unit,
    playDownloaded: (id: Long, type: ItemType, timePosition: Date?) -> Unit,
    retryLogin: () -> Unit,
    confirmPin: () -> Unit,
    playbackStatus: State<PlaybackStatus>,
    notifyTrackChanged: (trackId: Long, trackIndex: Int) -> Unit,
    navBackStackState: NavBackStackState,
) {
    // Each lambda goes through function0 to function3 by its parameter count, so passing one to
    // the wrong helper does not compile; the two casts throw ClassCastException at run time if the
    // objects are not of those types.
    AppNavGraph(
        navController as O3.P_2,
        viewModel,
        function1(changeProvider),
        function1(authenticateUser),
        portal,
        function0(logOut),
        function1(navigateToTvGuide),
        function1(selectProfile),
        function1(openImdb),
        function3(play),
        function2(playTrailer),
        function0(refreshSession),
        function1(share),
        function3(playDownloaded),
        function0(retryLogin),
        function0(confirmPin),
        // rememberUpdatedState's holder is a MutableState, the type AppNavGraph keeps.
        playbackStatus as Z.m0_2<*>,
        function2(notifyTrackChanged),
        navBackStackState,
    ).a(this)
    // The Guide tab, with the same shared-destination callbacks AppNavGraph gives the other tabs.
    @Suppress("UNCHECKED_CAST")
    tvGuideDestination(navController, viewModel, logOut, openImdb, play, playTrailer, share,
        selectProfile as (Profile?) -> Unit, refreshSession)
    // The graph hands selectProfile on to buildNavGraph's onSelectProfile unchanged, as AppNavGraph does.
    @Suppress("UNCHECKED_CAST")
    searchNavGraph(navController, viewModel, logOut, openImdb, play, playTrailer, share, selectProfile as (Profile?) -> Unit, refreshSession)
}

// The kc interfaces are the Kotlin function types under their minified names; these wrap a lambda.
internal fun function0(f: () -> Unit): kc.a_2<Any?> = object : kc.a_2<Any?> {
    // Calls f and hands back its result, which is Unit, typed as Any?.
    override fun invoke(): Any? = f()
}

@Suppress("UNCHECKED_CAST")
internal fun <A> function1(f: (A) -> Unit): kc.l_2<Any?, Any?> = object : kc.l_2<Any?, Any?> {
    // The cast to the type parameter is erased at run time and checks nothing here; an argument of
    // the wrong type fails with ClassCastException only inside f, where its real parameter type is
    // used.
    override fun invoke(p1: Any?): Any? = f(p1 as A)
}

@Suppress("UNCHECKED_CAST")
internal fun <A, B> function2(f: (A, B) -> Unit): kc.p_2<Any?, Any?, Any?> = object : kc.p_2<Any?, Any?, Any?> {
    // p1 and p2 go to f's first and second parameters in that order, so for notifyTrackChanged the
    // first value must be the track id and the second the track index.
    override fun invoke(p1: Any?, p2: Any?): Any? = f(p1 as A, p2 as B)
}

@Suppress("UNCHECKED_CAST")
internal fun <A, B, C> function3(f: (A, B, C) -> Unit): kc.q_2<Any?, Any?, Any?, Any?> =
    object : kc.q_2<Any?, Any?, Any?, Any?> {
        // Argument order is kept as well: for play and playDownloaded, p1 is the id, p2 the
        // ItemType and p3 the nullable Date time position.
        override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = f(p1 as A, p2 as B, p3 as C)
    }

/**
 * Hands a result back to the destination below the current one (a picker's choice, a web page's
 * close URL): it lands in that entry's SavedStateHandle under key. With nothing below, it is dropped.
 */
fun NavController.setPreviousEntryResult(key: String, value: Any?) {
    // The value lands in that entry's SavedStateHandle, where the destination can read it once it
    // is back on top; SavedStateHandle.set throws IllegalArgumentException for a value type it
    // cannot store.
    previousBackStackEntry?.savedStateHandle?.set(key, value)
}

/**
 * Registers destinations on builder for a single startScreen: every route and deep-link pattern is
 * Destination.X.route(startScreen), and most screens also receive startScreen. onNavigateToSnack
 * reaches only DetailScreen, onRetry only RootScreen and onSelectProfile only
 * ProfileSelectionScreen.
 */
fun buildNavGraph(
    builder: NavGraphBuilder,
    navController: NavHostController,
    startScreen: Screen,
    viewModel: MainViewModel,
    onSessionEnded: () -> Unit,
    onNavigateToSnack: (String) -> Unit,
    onPlay: (mediaId: Long, type: ItemType, date: Date?) -> Unit,
    onPlayTrailer: (mediaId: Long, type: ItemType) -> Unit,
    onShareText: (String) -> Unit,
    onSelectProfile: (Profile?) -> Unit,
    onRetry: () -> Unit,
) = builder.run {
    composable(route = Destination.Root.route(startScreen)) {
        RootScreen(onSessionEnded, navController, startScreen, onRetry)
    }
    composable(route = Destination.Account.route(startScreen)) {
        AccountScreen(navController)
    }
    composable(route = Destination.Downloads.route(startScreen)) {
        DownloadsScreen(navController, startScreen)
    }
    composable(
        route = Destination.Channel.route(startScreen),
        arguments = listOf(navArgument("channel_id") { type = NavType.LongType }),
    ) { backStackEntry ->
        ChannelScreen(backStackEntry, navController, startScreen, onPlay)
    }
    composable(route = Destination.ChangePassword.route(startScreen)) {
        // showSnackbar is passed as a bound reference, so these screens report their outcome
        // through the shared MainViewModel instead of showing messages themselves.
        ChangePasswordScreen(navController, viewModel::showSnackbar)
    }
    composable(route = Destination.DeleteAccount.route(startScreen)) {
        DeleteAccountScreen(onSessionEnded, navController, viewModel::showSnackbar)
    }

    // The deep-link scheme and hostname are read from resources once, while the graph is built,
    // through the NavController's context.
    val context = navController.context
    val detailWebDeepLink = "https://" + context.getString(R.string.deep_links_hostname) + "/"
    val detailScheme = context.getString(R.string.deep_links_scheme)
    // Detail accepts two deep-link forms, the custom scheme and https on the configured hostname,
    // each followed by the same route pattern, so the placeholders in that pattern fill item_id
    // (parsed as Long) and item_type.
    composable(
        route = Destination.Detail.route(startScreen),
        arguments = listOf(
            navArgument("item_id") { type = NavType.LongType },
            navArgument("item_type") { type = NavType.StringType },
        ),
        deepLinks = listOf(
            navDeepLink { uriPattern = "$detailScheme://" + Destination.Detail.route(startScreen) },
            navDeepLink { uriPattern = detailWebDeepLink + Destination.Detail.route(startScreen) },
        ),
    ) { backStackEntry ->
        DetailScreen(
            backStackEntry,
            viewModel,
            navController,
            startScreen,
            onNavigateToSnack,
            onPlay,
            onPlayTrailer,
            onShareText,
        )
    }
    composable(route = Destination.Feedback.route(startScreen)) {
        FeedbackScreen(navController, viewModel::showSnackbar)
    }
    composable(
        route = Destination.EditProfile.route(startScreen),
        arguments = listOf(
            navArgument("profile_id") { type = NavType.LongType },
            navArgument("profile_name") { type = NavType.StringType },
        ),
    ) { backStackEntry ->
        EditProfileScreen(backStackEntry, navController, startScreen, viewModel::showSnackbar)
    }
    composable(route = Destination.Profiles.route(startScreen)) {
        ProfilesScreen(navController, startScreen)
    }
    composable(route = Destination.ProfileImages.route(startScreen)) {
        ProfileImagesDestination(navController)
    }
    composable(route = Destination.Devices.route(startScreen)) {
        DevicesScreen(navController, startScreen)
    }
    composable(
        route = Destination.Image.route(startScreen),
        arguments = listOf(navArgument("image_url") { type = NavType.StringType }),
    ) { backStackEntry ->
        ImageScreen(backStackEntry, navController)
    }

    val rowWebDeepLink = "https://" + context.getString(R.string.deep_links_hostname) + "/"
    val rowScheme = context.getString(R.string.deep_links_scheme)
    // search_term is declared nullable, so a navigation or deep link may leave it out and
    // RowScreen receives null for it; the other four arguments are required.
    composable(
        route = Destination.Row.route(startScreen),
        arguments = listOf(
            navArgument("source") { type = NavType.StringType },
            navArgument("row_id") { type = NavType.LongType },
            navArgument("item_id") { type = NavType.LongType },
            navArgument("item_type") { type = NavType.StringType },
            navArgument("search_term") {
                type = NavType.StringType
                nullable = true
            },
        ),
        deepLinks = listOf(
            navDeepLink { uriPattern = "$rowScheme://" + Destination.Row.route(startScreen) },
            navDeepLink { uriPattern = rowWebDeepLink + Destination.Row.route(startScreen) },
        ),
    ) { backStackEntry ->
        RowScreen(backStackEntry, navController, startScreen, onPlay)
    }
    composable(route = Destination.Recordings.route(startScreen)) {
        RecordingsScreen(navController, startScreen, viewModel::showSnackbar)
    }
    composable(route = Destination.Legal.route(startScreen)) {
        LegalScreen(navController)
    }
    composable(
        route = Destination.PortalPage.route(startScreen),
        arguments = listOf(navArgument("portal_page_type") { type = NavType.StringType }),
    ) { backStackEntry ->
        PortalPageScreen(backStackEntry, navController)
    }
    composable(route = Destination.ProfileSelection.route(startScreen)) {
        ProfileSelectionScreen(navController, onSelectProfile)
    }
    composable(route = Destination.Licenses.route(startScreen)) {
        LicensesScreen(navController)
    }
    composable(route = Destination.Help.route(startScreen)) {
        HelpScreen(navController)
    }
    composable(route = Destination.Channels.route(startScreen)) {
        ChannelsScreen(navController, startScreen, onPlay)
    }
    composable(route = Destination.Orders.route(startScreen)) {
        // OrdersScreen gets navigateUp for its back action and the restore-confirmation sheet
        // navigation, both bound to this same navController.
        OrdersScreen(
            viewModel::showSnackbar,
            navController::navigateUp,
            navController::navigateToRestoreOrderConfirmationSheet,
        )
    }
    composable(route = Destination.Subscriptions.route(startScreen)) {
        SubscriptionsScreen(navController)
    }

    val genreWebDeepLink = "https://" + context.getString(R.string.deep_links_hostname) + "/"
    val genreScheme = context.getString(R.string.deep_links_scheme)
    // title is nullable, while genre_id is a required Long, so a genre link only needs its id.
    composable(
        route = Destination.Genre.route(startScreen),
        arguments = listOf(
            navArgument("genre_id") { type = NavType.LongType },
            navArgument("title") {
                type = NavType.StringType
                nullable = true
            },
        ),
        deepLinks = listOf(
            navDeepLink { uriPattern = "$genreScheme://" + Destination.Genre.route(startScreen) },
            navDeepLink { uriPattern = genreWebDeepLink + Destination.Genre.route(startScreen) },
            navDeepLink {
                // The last two patterns cut the route at its first '?', so a scheme or web link
                // without any query part still matches and title stays null; if the route held no
                // '?', substringBefore would return it whole and these patterns would repeat the
                // first two.
                uriPattern = "$genreScheme://" + Destination.Genre.route(startScreen).substringBefore('?')
            },
            navDeepLink {
                uriPattern = genreWebDeepLink + Destination.Genre.route(startScreen).substringBefore('?')
            },
        ),
    ) { backStackEntry ->
        GenreScreen(backStackEntry, navController, startScreen, onPlay)
    }
    // The web page destination is registered through the helper below with the same startScreen,
    // so its route is also built from it.
    addWebViewDestination(navController, startScreen)
    // channel_ids is a single String argument, so any list of ids has to be encoded into one
    // string by whoever navigates here; is_filter_enabled is parsed as a Boolean.
    composable(
        route = Destination.ChannelFilter.route(startScreen),
        arguments = listOf(
            navArgument("channel_ids") { type = NavType.StringType },
            navArgument("is_filter_enabled") { type = NavType.BoolType },
        ),
    ) { backStackEntry ->
        ChannelFilterScreen(backStackEntry, navController)
    }
}

/**
 * Registers the in-app web page for screen; url is required and close_url is optional, and
 * WebViewScreen receives both already decoded.
 */
fun NavGraphBuilder.addWebViewDestination(
    navController: NavController, screen: Screen
) = composable(
    route = Destination.WebView.route(screen),
    arguments = listOf(navArgument("url") { type = NavType.StringType },
        navArgument("close_url") {
            type = NavType.StringType
            nullable = true
        }),
) { backStackEntry ->
    val url = backStackEntry.arguments?.getString("url")?.let { Uri.decode(it) }
        ?: throw IllegalStateException("url not provided")
    val closeUrl = backStackEntry.arguments?.getString("close_url")?.let { Uri.decode(it) }
    // navigateUp closes the page, and setPreviousEntryResult is the channel through which
    // WebViewScreen can hand a value to the destination below before leaving.
    WebViewScreen(
        url,
        navController::navigateUp,
        navController::setPreviousEntryResult,
        closeUrl = closeUrl,
    )
}

// Returns the top-level screen whose graph contains this destination.
fun NavDestination.findStartRoute(): Screen =
    when {
        // The checks run in this order, so a hierarchy holding more than one tab route resolves to
        // the earliest match; a destination under none of the five routes falls back to Home.
        hierarchy.any { it.route == Screen.Home.route } -> Screen.Home
        hierarchy.any { it.route == Screen.Guide.route } -> Screen.Guide
        hierarchy.any { it.route == Screen.Search.route } -> Screen.Search
        hierarchy.any { it.route == Screen.Settings.route } -> Screen.Settings
        hierarchy.any { it.route == Screen.Library.route } -> Screen.Library
        else -> Screen.Home
    }

/**
 * hierarchy starts at the destination itself, so a NavGraph returns itself; first throws
 * NoSuchElementException if no NavGraph appears anywhere up the chain.
 */
internal fun NavDestination.findNavGraph(): NavGraph = this.hierarchy.first { it is NavGraph } as NavGraph

// Rewrites app and web deep links so they point into the graph of the current top-level screen.
fun NavController.navigateToDeepLink(deepLink: String) {
    // With no current destination, as before anything is on the back stack, Home's route is used.
    val graphRoute = (currentDestination?.findStartRoute() ?: Screen.Home).route

    val appDeepLink = "${context.getString(R.string.deep_links_scheme)}://"
    val webDeepLink = "https://${context.getString(R.string.deep_links_hostname)}/"
    // The current graph's route is inserted right after the prefix: with the user inside Settings,
    // "<scheme>://detail/5" becomes "<scheme>://" + Settings' route + "/detail/5". A link with
    // neither prefix passes through unchanged.
    val deepLinkUri = Uri.parse(when {
        deepLink.startsWith(appDeepLink) -> appDeepLink + graphRoute + "/" + deepLink.removePrefix(appDeepLink)
        deepLink.startsWith(webDeepLink) -> webDeepLink + graphRoute + "/" + deepLink.removePrefix(webDeepLink)
        else -> deepLink
    })

    // matchDeepLink returns null when no destination in the graph accepts the URI; checking first
    // means an unmatched link is silently ignored, whereas navigate would throw
    // IllegalArgumentException for it.
    if (graph.matchDeepLink(NavDeepLinkRequest(deepLinkUri, null, null)) != null) {
        navigate(NavDeepLinkRequest(deepLinkUri, null, null))
    }
}
