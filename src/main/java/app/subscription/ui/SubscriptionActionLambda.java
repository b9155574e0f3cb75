/*
 * Captures the arguments of one SubscriptionsContent call and replays them whenever k is called
 * with a composer. The same subscriptions, callbacks and modifier are drawn again without the
 * caller supplying them.
 */
package app.subscription.ui;

import Xb.y_2;

import Z.E0_2;

import app.data.Resource;

import kc.p_2;

public final class SubscriptionActionLambda implements p_2 {
    public final int changed;
    public final androidx.compose.ui.e_2.a_2 modifier;
    public final kc.a_2 onAction;
    public final kc.a_2 onRetry;
    public final Resource subscriptions;

    public SubscriptionActionLambda(Resource subscriptions, kc.a_2 onAction, kc.a_2 onRetry, androidx.compose.ui.e_2.a_2 modifier, int changed) {
        this.subscriptions = subscriptions;
        this.onAction = onAction;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        ((Integer) changedArg).intValue();
        // The second argument is ignored. The captured changed value gets bit 1 set before E0_2.c,
        // so 4 becomes 5 and 5 stays 5.
        int updatedChanged = E0_2.c(this.changed | 1);
        kc.a_2 retry = this.onRetry;
        androidx.compose.ui.e_2.a_2 screenModifier = this.modifier;
        SubscriptionsScreenKt.SubscriptionsContent(this.subscriptions, this.onAction, retry, screenModifier, composer, updatedChanged);
        return y_2.a;
    }
}
