package app.error

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost
import app.chat.ChatViewModel
import app.playback.PlayerContent

/**
 * The player's side panel: its own NavHost over [navController], starting at the content page
 * (routes content, channels, events and chat, NavGraphSetup). Kotlin, because it hosts the Kotlin NavHost.
 */
object PlayerControlsLayout {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun Content(
        content: PlayerContent?, chat: ChatViewModel?, onExpand: kc.a_2<*>, onDetail: kc.p_2<*, *, *>,
        onGenre: kc.p_2<*, *, *>, onImage: kc.l_2<*, *>, onMore: kc.l_2<*, *>, onWebView: kc.p_2<*, *, *>,
        onDeepLink: kc.l_2<*, *>, onPlay: kc.q_2<*, *, *, *>, modifier: androidx.compose.ui.e_2.a_2?,
        navController: O3.P_2, composer: Z.i_2, changed: Int,
    ) {
        val c = composer.q(-1044911322)
        // The pages hold the played content, so another content builds the graph again (from the content page).
        c.M(System.identityHashCode(content))
        val scope = remember { Z.B_2(Z.P_2.h(c)) }.w
        NavHost(
            navController, "content", modifier ?: androidx.compose.ui.e_2.a_2.w, null,
            EmptyNavGraph() as AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition,
            builder = NavGraphSetup(scope, navController, null, content, chat, onExpand, onImage, onMore, onDeepLink,
                onDetail, onGenre, onWebView, onPlay) as NavGraphBuilder.() -> Unit,
        )
        c.D()
        c.X()?.d = HomeScreenContent(content, chat, onExpand, onDetail, onGenre, onImage, onMore, onWebView, onDeepLink,
            onPlay, modifier, navController, changed)
    }
}
