/*
 * Bound one-argument callback that forwards a chosen FormOption to the EditProfileViewModel held
 * in the inherited field x. It does this by dispatching a SelectParentalOption built from that
 * option and the constant 2.
 */
package app.customer;

import eu.motv.core.model.FormOption;

import app.actions.SelectParentalOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ParentalControlFunction extends lc.j_2 implements Function1 {
    public ParentalControlFunction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        FormOption formOption = (FormOption) obj;
        EditProfileViewModel editProfileViewModel = (EditProfileViewModel) this.x;
        // getClass() throws NullPointerException here if the bound receiver is null.
        editProfileViewModel.getClass();
        editProfileViewModel.dispatch(new SelectParentalOption(formOption, 2));
        return Unit.INSTANCE;
    }
}
