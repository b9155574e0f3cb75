// The home screen's "nothing to show" and the preview's sound toggle. Kotlin to draw with the Compose stand-in.
@file:JvmName("NoDataIndicatorKt")

package app.components

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

/** modifier, then the title, which defaults (bit 1 of defaults) to the no-data message, and the message when one is given (bit 2). */
@Suppress("UNUSED_PARAMETER")
fun NoDataIndicator(modifier: Modifier, title: String?, message: String?, composer: Any?, changed: Int, defaults: Int) {
    Column(modifier) {
        Text(if (defaults and 2 != 0 || title == null) stringResource(app.R.string.home_no_data) else title)
        if (defaults and 4 == 0 && message != null) Text(message)
    }
}
