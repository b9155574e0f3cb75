@file:JvmName("ComponentsKt")

package components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/**
 * The app's screen frame: an optional top bar above the content. Also named
 * `Za.ScreenScaffoldKt.ScreenScaffold` and `components.AppScaffoldKt`.
 */
fun AppScaffold(modifier: Modifier = Modifier, topBar: (() -> Unit)? = null, content: () -> Unit) {
    Za.ScreenScaffoldKt.ScreenScaffold(
        modifier,
        topBar?.let { bar -> { _: Any?, _: Any? -> bar() } },
        null,
        0L,
        { _: Any?, _: Any? -> content() },
        currentComposer,
        0,
        0,
    )
}

/** A load that failed: app.error.ErrorView's error content, under the name the login screen calls. */
@JvmOverloads
fun ErrorContent(error: Throwable, onRetryClick: () -> Unit, modifier: Modifier = Modifier) {
    val errorModifier = modifier as? androidx.compose.ui.e_2
    app.error.ErrorView.ErrorView(error, object : kc.a_2<Xb.y_2> {
        override fun c(): Xb.y_2 {
            onRetryClick()
            return Xb.y_2.a
        }
    }, errorModifier, currentComposer, 0, if (errorModifier == null) 4 else 0)
}

/** Shown while something loads. Also named `Za.LoadingIndicatorKt.LoadingIndicator`. */
@JvmOverloads
fun LoadingIndicator(modifier: Modifier = Modifier) {
    Box(modifier.testTag("loading"))
}

fun PrimaryButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) =
    Button(onClick, modifier, enabled, content = content)

fun SecondaryButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) =
    TextButton(onClick, modifier, enabled, content = content)
