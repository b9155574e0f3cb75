@file:JvmName("ComponentsKt")

package components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import app.R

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

/** A load that failed: its message and a retry button. Also named `Za.ErrorViewKt.ErrorView`. */
@JvmOverloads
fun ErrorContent(error: Throwable, onRetryClick: () -> Unit, modifier: Modifier = Modifier) {
    Column(modifier.testTag("error")) {
        Text(error.message ?: stringResource(R.string.error_general))
        TextButton(onClick = onRetryClick) { Text(stringResource(R.string.retry)) }
    }
}

/** Shown while something loads. Also named `Za.LoadingIndicatorKt.LoadingIndicator`. */
@JvmOverloads
fun LoadingIndicator(modifier: Modifier = Modifier) {
    Box(modifier.testTag("loading"))
}

fun PrimaryButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) =
    Button(onClick, modifier, enabled, content)

fun SecondaryButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) =
    TextButton(onClick, modifier, enabled, content)
