/*
 * Replays renderSubscriptionDetails with a captured subscription, modifier and changed value.
 * renderSubscriptionDetails attaches an instance of this class to the scope returned by X(), so
 * calling k draws the same subscription again.
 */
package app.subscription.ui;

import Xb.y_2;

import Z.E0_2;

import eu.motv.core.model.Subscription;

import kc.p_2;

public final class SubscriptionDetailsCallback implements p_2 {
    public final androidx.compose.ui.e_2.a_2 modifier;
    public final int changed;
    public final Subscription subscription;

    public SubscriptionDetailsCallback(Subscription subscription, androidx.compose.ui.e_2.a_2 modifier, int changed) {
        this.subscription = subscription;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        ((Integer) changedArg).intValue();
        Subscription subscription = this.subscription;
        androidx.compose.ui.e_2.a_2 modifier = this.modifier;
        // Bit 1 is OR-ed in before E0_2.c, so a captured 6 becomes 7. The incoming second argument
        // is ignored.
        int updatedChanged = E0_2.c(this.changed | 1);
        SubscriptionDetailsKt.renderSubscriptionDetails(subscription, modifier, composer, updatedChanged);
        return y_2.a;
    }
}
