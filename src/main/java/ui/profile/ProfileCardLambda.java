/*
 * Packs two unrelated two-argument callbacks into one class, and each constructor fixes kind. Kind
 * 0 replays ProfileCardItem with the stored model, modifier and onClick and the composer it
 * receives. Kind 1 takes a url and an extra string, calls onOpenUrl on the MainViewModel, builds a
 * target from the Screen currently held in the state, and passes it with the P_2 object to
 * O3.k_2.t.
 */
package ui.profile;

import O3.P_2;

import Z.E0_2;
import Z.m0_2;

import app.navigation2.NavigationUrls;
import app.navigation2.Screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.main.MainViewModel;

public final class ProfileCardLambda implements Function2 {
    // Selects which of the two lambda bodies runs.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ProfileCardLambda(ProfileCardModel model, androidx.compose.ui.e_2 modifier, Function0 onClick, int changed) {
        kind = 0;
        first = model;
        second = modifier;
        third = onClick;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    Z.i_2 composer = (Z.i_2) o;
                    ((Integer) o1).getClass();
                    // The flags are rebuilt from E0_2.c(1), not taken from the changed value given
                    // to the constructor.
                    int changedFlags = E0_2.c(1);
                    androidx.compose.ui.e_2 modifier = (androidx.compose.ui.e_2) second;
                    Function0 onClick = (Function0) third;
                    ProfileCardKt.ProfileCardItem((ProfileCardModel) first, modifier, onClick, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String url = (String) o;
                    String extra = (String) o1;
                    // Only url is checked for null; extra may be null and is passed on to buildUrl
                    // as it is.
                    Intrinsics.checkNotNullParameter(url, "url");
                    ((MainViewModel) first).onOpenUrl();
                    NavigationUrls.UrlBuilder urlBuilder = NavigationUrls.UrlBuilder.INSTANCE;
                    // The screen is read at call time, so a later change to the state alters the
                    // URL that is built.
                    Screen screen = (Screen) ((m0_2) third).getValue();
                    urlBuilder.getClass();
                    String target = NavigationUrls.UrlBuilder.buildUrl(screen, url, extra);
                    O3.k_2.t((P_2) second, target, null, 6);
                    return Unit.INSTANCE;
                }
        }
    }

    public ProfileCardLambda(P_2 navController, m0_2 screenState, MainViewModel viewModel) {
        kind = 1;
        first = viewModel;
        second = navController;
        third = screenState;
    }
}
