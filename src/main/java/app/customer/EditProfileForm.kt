// The profile form: image, name and PIN fields (app.forms' LabeledTextField) with their errors, the parental rating (app.forms' ExposedFormDropdown) and the adult
// channels' PIN switch (only with full editing), the channel filter entry, and Save while the form may be
// submitted. Fields and buttons carry "profile:" tags.
@file:JvmName("EditProfileFormKt")

package app.customer

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import app.R
import eu.motv.core.model.FormOption
import androidx.compose.runtime.currentComposer
import app.forms.TextFieldKt.LabeledTextField

/**
 * Stateless: it reads every value from form and reports each edit through a callback, so nothing
 * typed shows until the caller stores the change in a new form and recomposes.
 */
fun EditProfileForm(
    form: EditProfileFormState,
    modifier: Modifier?,
    contentPadding: G.p0_2,
    navigateBack: () -> Unit,
    openProfileImages: () -> Unit,
    openChannelFilter: () -> Unit,
    updatePinRequired: (Boolean) -> Unit,
    updateProfileName: (String) -> Unit,
    updatePin: (String) -> Unit,
    updateParentalControl: (FormOption?) -> Unit,
    submit: () -> Unit,
    composer: Z.i_2,
    changed: Int,
) {
    Column(Modifier.testTag("profile:form")) {
        // form.image is passed to the request as its string form; with no image the request gets
        // null.
        coil.compose.AsyncImage(coil.request.ImageRequest(form.image?.toString()), null, Modifier.testTag("profile:image"))
        // This button only navigates. A chosen image comes back through the caller, which replaces
        // form.image.
        TextButton(onClick = openProfileImages, modifier = Modifier.testTag("profile:change_image")) {
            Text(stringResource(R.string.profile_form_image))
        }
        // The form's text fields (defaults: interaction source, keyboard actions and options, visual transformation;
        // the name has no length limit, the PIN four digits).
        LabeledTextField(
            stringResource(R.string.profile_form_name), form.profileName, function1(updateProfileName),
            androidx.compose.ui.platform.e_2.a(androidx.compose.ui.e_2.a_2.w, "profile:name"), !form.isSubmittingForm,
            form.profileNameError?.let { stringResource(R.string.profile_form_name_error) }, true,
            null, null, null, 0, null, currentComposer as Z.i_2, 0, 0, 3968,
        )
        // Like the name above, the PIN field is disabled while a submission runs, and any pinError
        // shows one fixed resource text rather than the error's own content.
        LabeledTextField(
            stringResource(R.string.profile_form_pin), form.pin, function1(updatePin),
            androidx.compose.ui.platform.e_2.a(androidx.compose.ui.e_2.a_2.w, "profile:pin"), !form.isSubmittingForm,
            form.pinError?.let { stringResource(R.string.profile_form_pin_error) }, false,
            null, null, null, 4, null, currentComposer as Z.i_2, 0, 0, 2944,
        )
        // Without full editing, the rating, the adult-channel switch and the channel filter are
        // not shown, so their loaded values stay untouched.
        if (form.isFullEditAvailable) {
            app.forms.FormDropdownKt.ExposedFormDropdown(
                stringResource(R.string.profile_form_rating), form.parentalControlOptions, form.parentalControlSelectedOptionKey,
                function1(updateParentalControl), androidx.compose.ui.platform.e_2.a(androidx.compose.ui.e_2.a_2.w, "profile:rating"),
                true, null, false, currentComposer as Z.i_2, 0, 224,
            )
            // Sends the opposite of the value form holds now, so the switch flips only after the
            // caller has stored the new value back in form.
            TextButton(
                onClick = { updatePinRequired(!form.isPinRequiredForAdultChannels) },
                modifier = Modifier.testTag("profile:pin_adult"),
            ) {
                // With a PIN required, the label is the resource text plus ": ✓"; otherwise it is
                // the text plus ": –".
                Text(stringResource(R.string.profile_form_pin_adult) + if (form.isPinRequiredForAdultChannels) ": ✓" else ": –")
            }
            TextButton(onClick = openChannelFilter, modifier = Modifier.testTag("profile:channel_filter")) {
                Text(stringResource(R.string.profile_form_channel_filter))
            }
        }
        // Both conditions are needed: a valid form with isSubmittingForm true still disables Save,
        // which blocks a second submit during a save.
        TextButton(
            onClick = submit,
            modifier = Modifier.testTag("profile:save"),
            enabled = form.isSubmitButtonEnabled && !form.isSubmittingForm,
        ) {
            Text(stringResource(R.string.profile_form_save))
        }
    }
}

/**
 * Adapts a plain Kotlin lambda to the kc.l_2 callback type the field components take; each call
 * runs f and then returns Xb.y_2.a.
 */
private fun <T> function1(f: (T) -> Unit): kc.l_2<T, Xb.y_2> = object : kc.l_2<T, Xb.y_2> {
    override fun invoke(p1: T): Xb.y_2 {
        f(p1)
        return Xb.y_2.a
    }
}
