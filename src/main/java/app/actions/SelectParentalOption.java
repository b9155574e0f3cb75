package app.actions;

import app.customer.EditProfileFormState;

import eu.motv.core.model.FormOption;

/** Kind 2: the profile form's parental rating (updateParentalControl) takes the chosen option's key. */
public final class SelectParentalOption implements kc.l_2 {
    public final FormOption option;
    public final int kind;

    public SelectParentalOption(FormOption option, int kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        // Mask: every field kept but parentalControlSelectedOptionKey (2048); the menu's empty entry clears it.
        return EditProfileFormState.copy$default((EditProfileFormState) value, null, false, false, false, false,
                option == null ? null : option.id, null, null, null, null, null, null, 260095);
    }
}
