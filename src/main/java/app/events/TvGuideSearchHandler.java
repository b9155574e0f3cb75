/*
 * Serves two single-argument callbacks, chosen by kind, using two captured objects whose roles
 * change with kind. Kind 0 builds a search deep link from a query string and navigates to it. Any
 * other kind works on an edit-profile form. It returns an updated copy of the given form state,
 * built from the captured option string, and leaves the original unchanged.
 */
package app.events;

import app.navigation2.DeepLinkFactory;
import app.navigation2.Screen;

import app.customer.EditProfileFormState;
import app.customer.EditProfileViewModel;

import ui.ValidationError;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TvGuideSearchHandler implements Function1 {
    public final int kind;

    public final Object target;

    public final Object source;

    public TvGuideSearchHandler(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.source = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object obj2 = this.source;
        Object obj3 = this.target;
        switch (i) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                DeepLinkFactory.Search.INSTANCE.getClass();
                // The query is passed to the link builder as given. Only a null query is rejected,
                // by the check above.
                String build = DeepLinkFactory.Search.build((Screen.Item) obj2, str);
                ((NavHostController) obj3).navigate(build, null, null);
                return Unit.INSTANCE;
            default:
                EditProfileFormState editProfileFormState = (EditProfileFormState) obj;
                Intrinsics.checkNotNullParameter(editProfileFormState, "it");
                ((EditProfileViewModel) obj3).getClass();
                String str2 = (String) obj2;
                // The flag is true only when findOption finds no option for the string and the
                // profile name is non-empty. For example, an empty profileName yields
                // ValidationError.Blank, which makes the flag false whatever the option lookup
                // returns.
                boolean z = EditProfileViewModel.findOption(str2) == null
                        && (editProfileFormState.profileName.length() == 0 ? ValidationError.Blank.INSTANCE : null) == null;
                // The copy receives the flag, the raw option string and findOption's result for
                // it. Fields left out of the argument list come from the existing state, as
                // selected by the copy$default mask.
                return EditProfileFormState.copy$default(editProfileFormState, null, false, false, z, false, null,
                        str2, EditProfileViewModel.findOption(str2), null, null, null, null, 249599);
        }
    }
}
