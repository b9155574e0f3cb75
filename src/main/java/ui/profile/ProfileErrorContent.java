/*
 * Three composable bodies share one action and are chosen by kind. Kind 0 shows a NavigableTopBar
 * carrying the action when one exists, and a ScrollableTitleBar otherwise, both titled through
 * T0_2.l with a fixed id. Kind 1 passes the action and VodsComposables.iconContent to p1_2.a. Any
 * other kind shows a NavigableTopBar with an empty title and a FlagState from rememberFlagState.
 */
package ui.profile;

import G.T0_2;

import T.p1_2;

import app.home.FlagState;
import app.home.TitleBarKt;

import app.ui.vods.VodsComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProfileErrorContent implements Function2 {
    // Selects which of the lambda bodies runs.
    public final int kind;
    public final kc.a_2 action;

    /**
     * A null action stays null, which sends kind 0 to the ScrollableTitleBar branch. The wrapper
     * calls action.invoke each time c runs, not at construction.
     */
    public ProfileErrorContent(Function0 action, int kind) {
        this.kind = kind;
        // The bars and the icon button take the minified Function0 (kc.a_2); a Kotlin one is wrapped.
        this.action = action == null || action instanceof kc.a_2 ? (kc.a_2) action : new kc.a_2() {
            @Override
            public Object c() {
                return action.invoke();
            }
        };
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    Z.i_2 composer = (Z.i_2) obj;
                    // The body is skipped only when the low two bits equal 2 and composer.t() is
                    // true. For example, 2 may skip, while 0 or 3 always runs the body. The other
                    // two kinds use the same test.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.t()) {
                        composer.y();
                    } else if (action != null) {
                        // Each branch is wrapped in its own M call with a distinct key and closed
                        // with D.
                        composer.M(1798802220);
                        TitleBarKt.NavigableTopBar(T0_2.l(2131821677, composer), action, null, null, 0L, null, null, composer, 0, 124);
                        composer.D();
                    } else {
                        composer.M(1799013671);
                        TitleBarKt.ScrollableTitleBar(T0_2.l(2131821677, composer), null, null, 0L, null, null, null, composer, 0, 126);
                        composer.D();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Z.i_2 composer = (Z.i_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.t()) {
                        composer.y();
                    } else {
                        h0.a_2 iconContent = VodsComposables.iconContent;
                        p1_2.a(action, null, false, iconContent, composer, 24576, 14);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Z.i_2 composer = (Z.i_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.t()) {
                        composer.y();
                    } else {
                        FlagState flagState = TitleBarKt.rememberFlagState(0, composer);
                        TitleBarKt.NavigableTopBar("", action, null, null, 0L, null, flagState, composer, 6, 60);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
