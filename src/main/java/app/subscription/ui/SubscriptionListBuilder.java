/*
 * Content block for a LazyColumn. Given the list scope, it adds the whole subscriptions list
 * through one SubscriptionItemLambda of kind 0, which draws the list with ItemList.
 */
package app.subscription.ui;

import H.C_2;

import Xb.y_2;

import java.util.List;

public final class SubscriptionListBuilder implements kc.l_2 {
    public final List subscriptions;

    public SubscriptionListBuilder(List subscriptions) {
        this.subscriptions = subscriptions;
    }

    @Override
    public final Object a(Object scopeArg) {
        C_2 lazyColumn = (C_2) scopeArg;
        lc.l_2.g(lazyColumn, "$this$LazyColumn");
        SubscriptionItemLambda itemContent = new SubscriptionItemLambda(subscriptions, 0);
        // b is called once, so every subscription arrives through this single call rather than one
        // call per subscription.
        lazyColumn.b(new h0.a_2(850373010, itemContent, true));
        return y_2.a;
    }
}
