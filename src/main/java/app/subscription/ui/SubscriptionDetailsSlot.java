/*
 * Adapts renderSubscriptionDetails to a three-argument callback through a shared INSTANCE. It
 * casts the subscription and composer, checks the subscription is non-null, and draws it with a
 * null modifier.
 */
package app.subscription.ui;

import Xb.y_2;

import eu.motv.core.model.Subscription;

import kc.q_2;

public final class SubscriptionDetailsSlot implements q_2 {
    public static final SubscriptionDetailsSlot INSTANCE = new SubscriptionDetailsSlot();

    @Override
    public final Object h(Object subscriptionArg, Object composerArg, Object changedArg) {
        Subscription subscription = (Subscription) subscriptionArg;
        Z.i_2 composer = (Z.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        lc.l_2.g(subscription, "subscription");
        // Only the 0xe bits of changed are forwarded, so 0x36 becomes 6.
        SubscriptionDetailsKt.renderSubscriptionDetails(subscription, null, composer, intValue & 0xe);
        return y_2.a;
    }
}
