package eu.motv.mobile.compose

import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.node.LayoutNode
import eu.motv.mobile.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.DefaultContextExtKt
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The UI stand-in under the minified names, called the way the decompiled code calls it. */
@RunWith(RobolectricTestRunner::class)
class MinifiedUiTest {
    @After
    fun stopContainer() {
        DefaultContextExtKt.stopKoin()
    }

    @Test
    fun aRowWithAClickableTaggedModifierAndATextButtonShowWhatAPersonSees() {
        var retries = 0
        var messages = 0
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        ComponentActivityKt.setContent(activity, null) { composer: Any?, _: Any? ->
            val c = composer as ComposerImpl
            val onRetry = action { retries++ }
            val companion = androidx.compose.ui.e_2.a_2.w
            val modifier = androidx.compose.foundation.d_2.b(
                androidx.compose.ui.platform.e_2.a(companion, "error:retry"), false, null, onRetry, 7)
            // The node pattern of the decompiled layouts (ErrorView's row).
            c.s()
            if (c.O) c.F(K0.g_2.a_2.b_4) else c.C()
            I.N_2.e(c, G.x0_2.b(G.e_2.a, l0.b_2.a_2.k, c, 48), K0.g_2.a_2.g_4)
            I.N_2.e(c, c.R(), K0.g_2.a_2.f_4)
            if (c.O || !lc.l_2.b(c.g(), c.P)) E2.e_2.g(c.P, c, c.P, K0.g_2.a_2.j)
            I.N_2.e(c, androidx.compose.ui.c_2.c(c, modifier), K0.g_2.a_2.d_4)
            T.W3_2.b(G.T0_2.l(R.string.app_name, c), G.A0_2.a.a(companion, 1.0F, true), 0L, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, null, null, c, 384, 0, 131064)
            c.V(true)
            val label = h0.b_2.c(-1830142656, { scope: Any?, inner: Any?, _: Any? ->
                assertTrue(scope is G.z0_2)
                T.W3_2.b("Message", null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                    (inner as Z.i_2).e(T.g4_2.b).let { (it as T.f4_2).f }, inner, 0, 3120, 55292)
            }, c)
            // Defaults 376 leave "enabled" as passed (false); 380 would make it true.
            T.j0_2.b(action { messages++ }, null, false, null, T.d0_2.b(s0.C_2.d, c, 5), null, label, c, 805306758, 376)
            T.j0_2.b(action { messages++ }, androidx.compose.ui.platform.e_2.a(companion, "enabled"), false, null,
                null, T.d0_2.d, label, c, 0, 380)
        }
        ShadowLooper.idleMainLooper()
        val root = activity.composeView.root()

        val row = find(root) { it.testTag == "error:retry" }!!
        assertEquals("TV", row.children.single().text)
        assertTrue(row.performClick())
        assertEquals(1, retries)

        val buttons = root.children.drop(1)
        assertEquals(listOf("Message", "Message"), buttons.map { it.children.single().text })
        assertFalse(buttons[0].isEnabled)
        assertFalse(buttons[0].performClick())
        assertTrue(buttons[1].performClick())
        assertEquals(1, messages)
    }

    private fun action(run: () -> Unit) = object : kc.a_2<Any?> {
        override fun c(): Any? = run()
    }

    private fun find(node: LayoutNode, test: (LayoutNode) -> Boolean): LayoutNode? =
        if (test(node)) node else node.children.firstNotNullOfOrNull { find(it, test) }
}
