package eu.motv.mobile.compose

import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.testTag
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import eu.motv.mobile.Screen
import org.junit.runner.RunWith
import org.koin.core.context.DefaultContextExtKt
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The navigation host and the Kotlin-facing UI stand-in, through a ComponentActivity's ComposeView. */
@RunWith(RobolectricTestRunner::class)
class NavHostTest {
    private lateinit var activity: ComponentActivity
    private lateinit var nav: NavHostController
    private val owners = HashMap<String, ViewModelStoreOwner?>()
    private val entries = HashMap<String, NavBackStackEntry>()

    @After
    fun stopContainer() {
        DefaultContextExtKt.stopKoin()
    }

    private fun start() {
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        ComponentActivityKt.setContent(activity, null) { _: Any?, _: Any? ->
            val controller = rememberNavController()
            nav = controller
            NavHost(navController = controller, startDestination = "home") {
                composable("home") { entry ->
                    entries["home"] = entry
                    owners["home"] = LocalViewModelStoreOwner.current
                    Column {
                        Text("Home")
                        Button(onClick = { controller.navigate("detail/7", null, null) }, modifier = Modifier.testTag("open")) {
                            Text("Open")
                        }
                    }
                }
                composable("detail/{id}", arguments = listOf(navArgument("id") { type = NavType.LongType })) { entry ->
                    entries["detail"] = entry
                    owners["detail"] = LocalViewModelStoreOwner.current
                    val count = remember { mutableStateOf(0) }
                    Text("Detail ${entry.arguments?.getLong("id")} pressed ${count.value}")
                    Button(onClick = { count.value++ }) { Text("Press") }
                    Button(onClick = { controller.navigate("sheet", null, null) }) { Text("Sheet") }
                }
                V5.h_2.a(this, "sheet", null, { scope: Any?, _: Any?, composer: Any?, _: Any? ->
                    assertTrue(scope is androidx.compose.foundation.layout.ColumnScope)
                    T.W3_2.b("In the sheet", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                }, 6)
            }
        }
        ShadowLooper.idleMainLooper()
    }

    private fun root(): LayoutNode = activity.composeView.root()

    private fun texts(node: LayoutNode = root()): List<String> =
        listOfNotNull(node.text) + node.children.flatMap { texts(it) }

    private fun find(textOrTag: String, node: LayoutNode = root()): LayoutNode? {
        if (node.testTag == textOrTag || node.text == textOrTag) return node
        return node.children.firstNotNullOfOrNull { find(textOrTag, it) }
    }

    /** Taps the nearest clickable node holding this text or tag, as a person would. */
    private fun tap(textOrTag: String) {
        var node = find(textOrTag)
        while (node != null && node.onClick == null) node = node.parent
        assertNotNull("nothing to tap: $textOrTag\n" + root().dump(), node)
        assertTrue(node!!.performClick())
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun startDestinationShowsAndItsEntryOwnsItsViewModels() {
        start()
        assertEquals(listOf("Home", "Open"), texts())
        assertSame(entries["home"], owners["home"])
    }

    @Test
    fun theStartScreensScreenPrintsAndTapsTheNodeTree() {
        start()
        assertEquals("[ComponentActivity]\nHome\n#open [button]\n  Open\n", Screen.print(activity))
        assertTrue(Screen.tap(activity, "Open"))
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("Detail 7 pressed 0", "Press", "Sheet"), texts())
    }

    @Test
    fun navigatingShowsTheNewScreenAloneAndBackReturns() {
        start()
        tap("open")
        assertEquals(listOf("Detail 7 pressed 0", "Press", "Sheet"), texts())
        assertSame(entries["detail"], owners["detail"])

        tap("Press")
        assertEquals("Detail 7 pressed 1", texts().first())

        activity.onBackPressed()
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("Home", "Open"), texts())
        assertFalse(activity.isFinishing)

        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aSheetShowsOverTheScreenBelowAndBackClosesIt() {
        start()
        tap("open")
        tap("Sheet")
        assertEquals(listOf("Detail 7 pressed 0", "Press", "Sheet", "In the sheet"), texts())

        activity.onBackPressed()
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("Detail 7 pressed 0", "Press", "Sheet"), texts())
    }
}
