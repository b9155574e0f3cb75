// The Guide tab: its graph (the guide's day screen at its start, then the destinations every tab
// has) and the guide destination, which joins CalendarScreen to its view model and the navigation.
@file:JvmName("TvGuideNavigationKt")

package app.events

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.lazyColumn
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import analytics.Analytics
import app.content.ItemType
import app.data.Resource
import app.filter.FilterPanelKt
import app.forms.DatePickerFieldKt
import app.filter.FilterViewModel
import app.filter.ViewOrCallbackAdapter
import app.main.MainViewModel
import app.navigation2.Destination
import app.navigation2.Screen
import app.navigation2.buildNavGraph
import app.navigation2.navigateToDeepLink
import app.ui.home2.DateSelectAction
import app.ui.home2.SearchKeyboardAction
import eu.motv.core.model.Profile
import java.time.LocalDate
import java.util.Date
import org.koin.androidx.compose.get
import org.koin.androidx.compose.koinViewModel
import preferences.EdgePreferences

/** The key under which the date selector hands the picked day back to the guide. */
const val DATE_PICKER_RESULT = "tv_guide:date_picker_result"

/** The guide's start route; channel_id (default 0, no channel) picks the row the guide opens at. */
val tvGuideStartRoute = Screen.Guide.route + "/start?channel_id={channel_id}"

/** Registers the Guide tab's graph in the host's graph. */
fun NavGraphBuilder.tvGuideDestination(
    navController: NavHostController,
    viewModel: MainViewModel,
    onSessionEnded: () -> Unit,
    onNavigateToSnack: (String) -> Unit,
    onPlay: (Long, ItemType, Date?) -> Unit,
    onPlayTrailer: (Long, ItemType) -> Unit,
    onShareText: (String) -> Unit,
    onSelectProfile: (Profile?) -> Unit,
    onRetry: () -> Unit,
) {
    val graph = O3.N_2((this as O3.N_2).g, tvGuideStartRoute, Screen.Guide.route)
    graph.composable(tvGuideStartRoute, listOf(C0.d_2.h("channel_id", NavArgumentLambda(0)))) { entry ->
        TvGuideRoute(entry, navController, onPlay)
    }
    buildNavGraph(graph, navController, Screen.Guide, viewModel, onSessionEnded, onNavigateToSnack, onPlay, onPlayTrailer,
        onShareText, onSelectProfile, onRetry)
    i.add(graph.a())
}

@Composable
private fun TvGuideRoute(entry: NavBackStackEntry, navController: NavHostController, onPlay: (Long, ItemType, Date?) -> Unit) {
    val viewModel = koinViewModel<TvGuideViewModel>()
    val composer = currentComposer
    // A day picked in the date selector: DatePickerResultCoroutine sets it and clears the result.
    val picked = entry.savedStateHandle.getStateFlow<LocalDate?>(DATE_PICKER_RESULT, null).collectAsStateWithLifecycle().value
    if (picked != null) {
        Z.P_2.d(composer, picked, DatePickerResultCoroutine(viewModel, picked, entry.savedStateHandle, null))
    }
    val channelId = entry.arguments?.getLong("channel_id")?.takeIf { it != 0L }
    val screen: Screen.Item = Screen.Guide
    // The channel filter panel above the guide; the guide shows the channels of the selected filter.
    val filters = koinViewModel<FilterViewModel>()
    val selectedFilter = filters.selectedFilter.value
    LaunchedEffect(Unit) {
        if (filters.filterSections.value is Resource.Uninitialized) filters.load()
    }
    LaunchedEffect(selectedFilter) {
        if (viewModel.filter != selectedFilter) viewModel.filter = selectedFilter
    }
    FilterPanelKt.FilterPanel(filters.filterSections.value, ViewOrCallbackAdapter(filters, 0), filters::load,
        selectedFilter, androidx.compose.ui.e_2.a_2.w, composer, 0)
    CalendarScreenKt.CalendarScreen(
        // No ad service is in the build: the guide gets no banner.
        Resource.Uninitialized,
        // The container binds analytics.Analytics under the type EdgePreferences.
        get<EdgePreferences>() as Analytics,
        viewModel.date,
        channelId,
        viewModel.screenState.value,
        function0(RefreshGuideAction(0, viewModel, TvGuideViewModel::class.java, "load", "load()V", 0, 0)::invoke),
        function0(LoadGuideAction(0, viewModel, TvGuideViewModel::class.java, "loadMore", "loadMore()V", 0, 0)::invoke),
        function0 { navController.navigate(Destination.Root.route(Screen.Guide), null, null) },
        function0(OpenDateSelectorAction(viewModel.screenState, navController, viewModel)::invoke),
        function1<Long>(TvGuideLinkHandler(0, navController, screen)::invoke),
        function1<String> { url ->
            navController.navigate(Destination.Image.route(Screen.Guide).replace("{image_url}", Uri.encode(url)), null, null)
        },
        // The search button opens the Search tab (searchNavGraph) through its deep link.
        function0 { navController.navigateToDeepLink(Screen.Search.route) },
        object : kc.p_2<Any?, Any?, Any?> {
            private val open = OpenUrlAction(navController, screen)
            override fun invoke(p1: Any?, p2: Any?): Any? = open.invoke(p1, p2)
        },
        function1<String> { link -> navController.navigateToDeepLink(link) },
        function0(NextDayAction(0, viewModel, TvGuideViewModel::class.java, "nextDay", "nextDay()V", 0)::invoke),
        object : kc.q_2<Any?, Any?, Any?, Any?> {
            override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = onPlay(p1 as Long, p2 as ItemType, p3 as Date?)
        },
        function0(PreviousDayAction(0, viewModel, TvGuideViewModel::class.java, "previousDay", "previousDay()V", 0)::invoke),
        androidx.compose.ui.e_2.a_2.w,
        composer,
        0,
    )
}

// CalendarScreen takes the kc function interfaces; these wrap a lambda or a first-commit function object.
private fun function0(f: () -> Any?): kc.a_2<Any?> = object : kc.a_2<Any?> {
    override fun invoke(): Any? = f()
}

@Suppress("UNCHECKED_CAST")
private fun <A> function1(f: (A) -> Any?): kc.l_2<Any?, Any?> = object : kc.l_2<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = f(p1 as A)
}

/** The home screen's way into the Guide tab (its "TV guide" button), opened at the first row. */
@Composable
fun TvGuideButton(navigateToTvGuide: (String) -> Unit) {
    TextButton(onClick = { navigateToTvGuide("") }, modifier = Modifier.testTag("home:button_tv_guide")) {
        Text(stringResource(app.R.string.tv_guide_title))
    }
}

/**
 * The guide's date selector (Screen.DateRange): the form's date field (its dialog picks a day), then
 * the days of from..to, each named as the guide's date label names it; the picked day goes back to the guide ([DATE_PICKER_RESULT]).
 */
@Composable
fun TvGuideDateSelector(entry: NavBackStackEntry, setPreviousEntryResult: (String, Any?) -> Unit, navigateUp: () -> Unit) {
    val arguments = entry.arguments ?: return
    @Suppress("DEPRECATION")
    val from = arguments.getSerializable("from") as LocalDate
    @Suppress("DEPRECATION")
    val to = arguments.getSerializable("to") as LocalDate
    val pick: (LocalDate) -> Unit = { day ->
        setPreviousEntryResult(DATE_PICKER_RESULT, day)
        navigateUp()
    }
    Column(Modifier.testTag("tv_guide:date_selector")) {
        // The form's date field: its dialog picks a day of the range; a day outside it is not taken.
        val current = BundleDateKt.getDate(arguments) as LocalDate
        DatePickerFieldKt.DatePickerField(stringResource(app.R.string.tv_guide_date_selector_title), current,
            androidx.compose.ui.e_2.a_2.w, true, null, false,
            object : kc.l_2<LocalDate?, Xb.y_2> {
                override fun invoke(p1: LocalDate?): Xb.y_2 {
                    if (p1 != null && !p1.isBefore(from) && !p1.isAfter(to)) pick(p1)
                    return Xb.y_2.a
                }
            },
            currentComposer, 0, 0x38)
        // The date list: one item a day of the range; a tap hands the day back, then closes.
        val days = generateSequence(from) { it.plusDays(1) }.takeWhile { !it.isAfter(to) }.toList()
        val handBack = object : kc.l_2<LocalDate, Xb.y_2> {
            override fun invoke(p1: LocalDate): Xb.y_2 {
                setPreviousEntryResult(DATE_PICKER_RESULT, p1)
                return Xb.y_2.a
            }
        }
        val close = object : kc.a_2<Xb.y_2> {
            override fun invoke(): Xb.y_2 {
                navigateUp()
                return Xb.y_2.a
            }
        }
        lazyColumn(Modifier) { SearchKeyboardAction(days, current, DateSelectAction(close, handBack)).a(it) }
    }
}
