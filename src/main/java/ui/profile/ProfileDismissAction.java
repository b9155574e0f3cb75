/*
 * Zero-argument action with two bodies chosen by kind. Kind 0 calls dismiss on a
 * ProfileSelectionViewModel target. Any other kind treats the target as P_2 and passes the
 * Settings route to O3.k_2.t. c forwards to invoke, so both entry points behave the same.
 */
package ui.profile;

import O3.P_2;

import app.navigation2.Screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProfileDismissAction implements kc.a_2 {
    // Selects which of the two lambda bodies runs.
    public final int kind;
    public final Object target;

    /**
     * target must match kind; a mismatch fails with a ClassCastException only when the action is
     * invoked.
     */
    public ProfileDismissAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c() {
        return invoke();
    }

    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((ProfileSelectionViewModel) target).dismiss();
                return Unit.INSTANCE;
            default:
                {
                    String route = Screen.Settings.INSTANCE.route;
                    O3.k_2.t((P_2) target, route, null, 6);
                    return Unit.INSTANCE;
                }
        }
    }
}
