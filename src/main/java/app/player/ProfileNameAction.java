package app.player;

import app.customer.EditProfileFormState;
import app.customer.EditProfileViewModel;
import app.ui.dragdrop.FormError;

/**
 * The profile form's name change (updateProfileName): the name is set, an empty one is a
 * ProfileNameError, and the form may be submitted only with a name and no PIN error.
 */
public final class ProfileNameAction implements kc.l_2 {
    public final EditProfileViewModel viewModel;
    public final String name;

    public ProfileNameAction(EditProfileViewModel viewModel, String name) {
        this.viewModel = viewModel;
        this.name = name;
    }

    @Override
    public final Object a(Object value) {
        EditProfileFormState form = (EditProfileFormState) value;
        FormError.ProfileNameError error = name.isEmpty() ? FormError.ProfileNameError.INSTANCE : null;
        // Mask: every field kept but isSubmitButtonEnabled (256), profileName (16384) and profileNameError (32768).
        return EditProfileFormState.copy$default(form, null, false, false, error == null && form.pinError == null, false, null,
                null, null, name, error, null, null, 212735);
    }
}
