/*
 * Draws the provider name field and the continue button, both disabled while the state is
 * submitting. The field shows providerNameError as text when set. The keyboard's done action calls
 * p(false) on the focus manager, then runs the same submit as the button.
 */
@file:JvmName("ProviderSelectionFormKt")

package app.login

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import app.R
import common.asString
import components.PrimaryButton
import textfield.AppTextField

/** The provider's name (its error under it) and the button that looks it up. */
@Composable
fun ProviderSelectionForm(state: ProviderScreenState, viewModel: ProviderSelectionViewModel, focusManager: q0.j_2) {
    Column {
        // Each keystroke goes through updateProviderName, which sets the blank error as soon as
        // the text is empty.
        AppTextField(
            label = stringResource(R.string.provider_field_name),
            value = state.providerName,
            onValueChange = viewModel::updateProviderName,
            modifier = Modifier.testTag("provider:field_name"),
            enabled = !state.isSubmitting,
            error = state.providerNameError?.asString(),
            keyboardActions = KeyboardActions(onDone = {
                focusManager.p(false)
                viewModel.submit()
            }),
        )
        // The button is not gated on the name: for an empty name, submit sets the blank error
        // instead of starting a lookup.
        PrimaryButton(
            onClick = viewModel::submit,
            modifier = Modifier.testTag("provider:button_continue"),
            enabled = !state.isSubmitting,
        ) {
            Text(stringResource(R.string.provider_continue))
        }
    }
}
