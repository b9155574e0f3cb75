// The account pages of every tab graph (buildNavGraph) as the host calls them: each resolves its
// view model for the destination's entry and hands it, with the navigation it needs, to its screen.
@file:JvmName("AccountDestinationsKt")

package app.navigation2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import app.subscription.ui.SubscriptionsScreenKt
import org.koin.androidx.compose.koinViewModel

@Composable
fun SubscriptionsScreen(navController: NavHostController) =
    SubscriptionsScreenKt.SubscriptionsScreen(navigateUp(navController), androidx.compose.ui.e_2.a_2.w, koinViewModel(), currentComposer as Z.i_2, 0)

/** The back control of a page's top bar. */
private fun navigateUp(navController: NavController): kc.a_2<Any?> = object : kc.a_2<Any?> {
    override fun invoke(): Any? = navController.navigateUp()
}
