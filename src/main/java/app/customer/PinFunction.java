/*
 * Bound one-argument callback used as updatePin. It takes the string passed as p0 and dispatches a
 * TvGuideSearchHandler of kind 1, carrying the EditProfileViewModel from field x and that string.
 */
package app.customer;

import app.events.TvGuideSearchHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PinFunction extends lc.j_2 implements Function1 {
    public PinFunction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        lc.l_2.g(str, "p0");
        EditProfileViewModel editProfileViewModel = (EditProfileViewModel) this.x;
        // getClass() throws NullPointerException if the bound receiver is null.
        editProfileViewModel.getClass();
        editProfileViewModel.dispatch(new TvGuideSearchHandler(1, editProfileViewModel, str));
        return Unit.INSTANCE;
    }
}
