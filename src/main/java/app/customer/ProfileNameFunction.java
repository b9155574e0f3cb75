/*
 * Bound one-argument callback used as updateProfileName. It takes the string passed as p0 and
 * dispatches a ProfileNameAction, built from the EditProfileViewModel in field x and that string,
 * to the same view model.
 */
package app.customer;

import app.player.ProfileNameAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProfileNameFunction extends lc.j_2 implements Function1 {
    public ProfileNameFunction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        lc.l_2.g(str, "p0");
        EditProfileViewModel editProfileViewModel = (EditProfileViewModel) this.x;
        // getClass() throws NullPointerException if the bound receiver is null.
        editProfileViewModel.getClass();
        editProfileViewModel.dispatch(new ProfileNameAction(editProfileViewModel, str));
        return Unit.INSTANCE;
    }
}
