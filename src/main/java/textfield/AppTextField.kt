@file:JvmName("AppTextFieldKt")

package textfield

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.NodeEmitter
import androidx.compose.ui.text.input.VisualTransformation

/**
 * The app's text field: its label, the value (masked when a visual transformation is given), and
 * the error under it. Typing calls onValueChange; the keyboard's Done runs keyboardActions.onDone.
 */
@Composable
fun AppTextField(
    label: String,
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    error: String? = null,
    keyboardActions: KeyboardActions = KeyboardActions(),
    keyboardOptions: KeyboardOptions = KeyboardOptions(),
    visualTransformation: VisualTransformation? = null,
) {
    Column {
        Text(label)
        val node = NodeEmitter.leaf(currentComposer, modifier)
        node.text = if (visualTransformation == null) value else "•".repeat(value.length)
        node.isEnabled = enabled
        if (enabled) node.onValueChange = { text: String -> onValueChange(text) }
        if (enabled) keyboardActions.onDone?.let { node.setProperty("onDone", it) }
        if (error != null) Text(error)
    }
}
