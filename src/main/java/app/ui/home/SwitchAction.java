/*
 * Packs three deferred actions into one Function0, chosen by mode. Target and argument must have
 * the types that mode casts them to, or invoke throws ClassCastException.
 */
package app.ui.home;

import O3.P_2;

import app.navigation.Routes;
import app.navigation.Screen;
import app.player.ErrorState;

import eu.motv.core.model.OAuthLoginOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SwitchAction implements Function0 {
    public final int mode;
    public final Object target;
    public final Object argument;

    public SwitchAction(int mode, Object target, Object argument) {
        this.mode = mode;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                ((HomeScreenState) target).dismiss((ErrorState) argument);
                return Unit.INSTANCE;
            // Mode 1 turns the Screen.Params argument into a route through Routes.Primary and
            // passes it to O3.k_2.t with null and 6.
            case 1:
                {
                    String route = Routes.Primary.INSTANCE.route((Screen.Params) argument);
                    O3.k_2.t((P_2) target, route, null, 6);
                    return Unit.INSTANCE;
                }
            // Every mode other than 0 and 1, negative ones included, calls target with argument as
            // an OAuthLoginOption.
            default:
                {
                    ((Function1) target).invoke((OAuthLoginOption) argument);
                    return Unit.INSTANCE;
                }
        }
    }
}
