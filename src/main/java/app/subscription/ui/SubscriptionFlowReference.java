/*
 * A function reference that, each time c() is invoked, casts the inherited field x to
 * SubscriptionsViewModel and calls refresh() on it. Any other type held in x makes the cast throw.
 */
package app.subscription.ui;

import Xb.y_2;

import lc.j_2;

public final class SubscriptionFlowReference extends j_2 implements kc.a_2 {
    public SubscriptionFlowReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object c() {
        ((SubscriptionsViewModel) this.x).refresh();
        return y_2.a;
    }
}
