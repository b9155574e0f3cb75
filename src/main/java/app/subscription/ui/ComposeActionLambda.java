/*
 * Holds three untyped values and a kind selector, and when k is called with a composer it casts
 * those values to the arguments of one of four composables. Kind 0 draws SubscriptionsScreen, kind
 * 1 draws ProfileImageItem, kind 2 draws SelectionList, and every other kind draws PinPad. The
 * five-argument constructor sets kind freely. The four-argument one fixes kind at 1, so its types
 * match the ProfileImageItem branch.
 */
package app.subscription.ui;

import Xb.y_2;

import Z.E0_2;

import app.customer.ProfileImageScreensKt;

import app.list.SelectionListKt;

import app.pin.ui.PinPadKt;

import kc.p_2;

import java.util.List;

public final class ComposeActionLambda implements p_2 {
    /**
     * The role depends on kind: a callback in kinds 0 and 1, a List in kind 2, and a String in the
     * default branch.
     */
    public final Object callback;
    /**
     * Selects the branch in k. Every value other than 0, 1 and 2 falls through to PinPad.
     */
    public final int kind;
    /**
     * A modifier in kinds 0 and 1, but a kc.l_2 function in kind 2 and in the default branch.
     */
    public final Object modifier;
    /**
     * Holds the view model in kind 0, a String in kind 1, and a modifier in kind 2 and in the
     * default branch.
     */
    public final Object payload;

    /**
     * flags is not stored. The kind is forced to 1 so that k reads these fields with the types
     * this constructor accepts.
     */
    public ComposeActionLambda(int flags, androidx.compose.ui.e_2.a_2 modifier, String payload, kc.a_2 callback) {
        this.kind = 1;
        this.payload = payload;
        this.callback = callback;
        this.modifier = modifier;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                {
                    int changed = E0_2.c(1);
                    androidx.compose.ui.e_2.a_2 screenModifier = (androidx.compose.ui.e_2.a_2) this.modifier;
                    SubscriptionsViewModel viewModel = (SubscriptionsViewModel) this.payload;
                    SubscriptionsScreenKt.SubscriptionsScreen((kc.a_2) this.callback, screenModifier, viewModel, composer, changed);
                    return y_2.a;
                }
            case 1:
                {
                    int changed = E0_2.c(1);
                    kc.a_2 function0 = (kc.a_2) this.callback;
                    ProfileImageScreensKt.ProfileImageItem(changed, composer, (androidx.compose.ui.e_2.a_2) this.modifier, (String) this.payload, function0);
                    return y_2.a;
                }
            case 2:
                {
                    // Kind 2 passes 385 to E0_2.c, where the other branches pass 1.
                    int changed = E0_2.c(385);
                    kc.l_2 function1 = (kc.l_2) this.modifier;
                    androidx.compose.ui.e_2 listModifier = (androidx.compose.ui.e_2) this.payload;
                    SelectionListKt.SelectionList((List) this.callback, function1, listModifier, composer, changed);
                    return y_2.a;
                }
            default:
                {
                    int changed = E0_2.c(1);
                    kc.l_2 function1 = (kc.l_2) this.modifier;
                    androidx.compose.ui.e_2 padModifier = (androidx.compose.ui.e_2) this.payload;
                    PinPadKt.PinPad((String) this.callback, function1, padModifier, composer, changed);
                    return y_2.a;
                }
        }
    }

    /**
     * flags is not stored. Callers must pair kind with values of the types that branch casts to,
     * or k throws ClassCastException.
     */
    public ComposeActionLambda(Object callback, Object modifier, Object payload, int flags, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.modifier = modifier;
        this.payload = payload;
    }
}
