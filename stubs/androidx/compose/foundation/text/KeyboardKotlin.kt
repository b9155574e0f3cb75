// Stand-in for androidx.compose.foundation.text KeyboardOptions and KeyboardActions: what a text field's keyboard offers and what its action key does.
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

data class KeyboardOptions(
    val autoCorrectEnabled: Boolean? = null,
    val keyboardType: KeyboardType = KeyboardType.Text,
    val imeAction: ImeAction = ImeAction.Default,
)

class KeyboardActions(val onDone: (() -> Unit)? = null)
