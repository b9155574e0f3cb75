// The filter list screen (the Channels destination of every tab graph): the large-title top bar with the
// account and search buttons and the TV guide action (RetryScreenContent), then the list (ScaffoldContent,
// FilterList): the screen's title, the filter panel (all, by type, by category; loading placeholders, a failed
// load with retry), and the channels that pass the selected filter, each playing when pressed.
@file:JvmName("FilterScreenKt")

package app.filter

import analytics.Analytics
import androidx.compose.foundation.lazy.lazyColumn
import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.content.ContentOptions
import app.data.Resource
import app.navigation2.NavigationCallback
import app.navigation2.navigateToDeepLink

@Suppress("UNUSED_PARAMETER")
fun FilterScreen(
    navigateToAccount: Function0<*>, navigateToImageDetail: Function1<*, *>, navigateToSearch: Function0<*>,
    navigateToTvGuide: Function0<*>, navigateToWebView: Function2<*, *, *>, navigateViaDeepLink: Function1<*, *>,
    play: Function3<*, *, *, *>, navigation: NavigationCallback?, modifier: androidx.compose.ui.e_2.a_2?,
    analytics: Analytics, viewModel: FilterViewModel, composer: Z.i_2, changed: Int,
) {
    val c = composer.q(-1602785327)
    val listState = remember { H.E_2() }
    LaunchedEffect(Unit) {
        if (viewModel.filterSections.value is Resource.Uninitialized) {
            LoadOnStartAction(Bc.c_2(coroutineContext), viewModel, null).invoke()
        }
    }
    val topBar = h0.b_2.c(-1135744209,
        RetryScreenContent(listState, kcFunction0(navigateToAccount), kcFunction0(navigateToSearch),
            kcFunction0(navigateToTvGuide)), c)
    val content = h0.b_2.c(1944187652, ScaffoldContent(analytics, viewModel, play, navigation, listState), c)
    Za.ScreenScaffoldKt.ScreenScaffold(modifier ?: androidx.compose.ui.e_2.a_2.w, topBar, null, 0L, content, c, 0, 0)
    c.X()?.d = FilterScreenContent(navigateToAccount, navigateToImageDetail, navigateToSearch, navigateToTvGuide,
        navigateToWebView, navigateViaDeepLink, play, navigation, modifier, analytics, viewModel, changed)
}

// The top bar's buttons take the kc function type.
private fun kcFunction0(f: Function0<*>): kc.a_2<Unit> = object : kc.a_2<Unit> {
    override fun invoke() {
        f.invoke()
    }
}

/**
 * The list: the large title when [showHeader], the filter panel, then the channels of the selected filter
 * ([play] plays one).
 */
@Suppress("UNUSED_PARAMETER")
fun FilterList(
    analytics: Analytics, showHeader: Boolean, viewModel: FilterViewModel, play: Function3<*, *, *, *>,
    navigation: Function1<*, *>?, modifier: androidx.compose.ui.e_2.a_2?, options: ContentOptions?, listState: H.E_2,
    contentPadding: G.p0_2, composer: Z.i_2, changed: Int, defaults: Int,
) {
    val c = composer.q(1311286093)
    val selected = viewModel.selectedFilter.value
    val channels = viewModel.channels.value.filter(selected::matches)
    val filterSections = viewModel.filterSections as Z.m0_2<*>
    val selectedFilter = viewModel.selectedFilter as Z.m0_2<*>
    lazyColumn(Modifier.testTag("filter_list")) {
        FilterListContent(showHeader, channels, viewModel, filterSections, selectedFilter, null, analytics, play,
            selectedFilter).invoke(it)
    }
    c.X()?.d = FilterScreenHost(analytics, showHeader, viewModel, play, navigation, modifier, options, listState,
        contentPadding, changed, defaults)
}

/** A channel row of the list: its name; pressing it plays the channel. */
fun ChannelRow(channel: model.Channel, onClick: () -> Any?) {
    androidx.compose.foundation.layout.Row(Modifier.testTag("filter_list:channel").clickable { onClick() }) {
        Text(channel.name)
    }
}

/**
 * The Channels destination: the filter list over its own FilterViewModel; the TV guide action opens the
 * Guide tab at its first row, a channel plays through [onPlay].
 */
@androidx.compose.runtime.Composable
fun FilterDestination(navController: androidx.navigation.NavHostController, startScreen: app.navigation2.Screen,
                      onPlay: app.navigation2.Play) {
    val viewModel = org.koin.androidx.compose.koinViewModel<FilterViewModel>()
    val navigate = { route: String -> navController.navigate(route, null, null) }
    FilterScreen(
        { navigate(app.navigation2.Destination.Root.route(startScreen)) },
        { url: String -> navigate(app.navigation2.Destination.Image.route(startScreen).replace("{image_url}", android.net.Uri.encode(url))) },
        { navController.navigateToDeepLink(app.navigation2.Screen.Search.route) },
        { navigate(app.events.tvGuideStartRoute.replace("{channel_id}", "0")) },
        { url: String, closeUrl: String? -> app.events.OpenUrlAction(navController, startScreen as app.navigation2.Screen.Item).invoke(url, closeUrl) },
        { link: String -> navController.navigateToDeepLink(link) },
        { id: Long, type: app.content.ItemType, date: java.util.Date? -> onPlay(id, type, date) },
        null, androidx.compose.ui.e_2.a_2.w,
        org.koin.androidx.compose.get<preferences.EdgePreferences>() as Analytics, viewModel,
        androidx.compose.runtime.currentComposer, 0,
    )
}
