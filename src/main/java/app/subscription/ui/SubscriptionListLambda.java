/*
 * A two-argument callback with two unrelated modes that share three untyped fields. Kind 0, from
 * the first constructor, draws SubscriptionList again with captured padding, subscriptions and
 * modifier. Kind 1, from the second constructor, takes an E0_x_2 change and an offset. It calls
 * a() on the change, passes the change's b and c to the F0.d_2 tracker, then hands an
 * OptionalLambda built from the converter and offset to Ad.b_2.m with the stored scope.
 */
package app.subscription.ui;

import E0.x_2;

import G.p0_2;

import app.input.FloatConverter;
import app.input.OptionalLambda;

import Xb.y_2;

import Z.E0_2;

import java.util.List;

import kc.p_2;

import wc.A_2;

public final class SubscriptionListLambda implements p_2 {
    public final int kind;
    /**
     * In kind 0 these three fields hold the padding, the list and the modifier; in kind 1 they
     * hold the converter, the tracker and the coroutine scope. k casts them by kind, so a mismatch
     * throws ClassCastException.
     */
    public final Object source;
    public final Object target;
    public final Object scope;

    /**
     * flags is not stored, and kind is fixed at 0.
     */
    public SubscriptionListLambda(p0_2 contentPadding, List subscriptions, androidx.compose.ui.e_2 modifier, int flags) {
        this.kind = 0;
        this.source = contentPadding;
        this.target = subscriptions;
        this.scope = modifier;
    }

    @Override
    public final Object k(Object first, Object second) {
        switch (this.kind) {
            case 0:
                {
                    Z.i_2 composer = (Z.i_2) first;
                    ((Integer) second).intValue();
                    // 385 is passed to E0_2.c whatever the incoming value is.
                    int changed = E0_2.c(385);
                    List subscriptions = (List) this.target;
                    androidx.compose.ui.e_2 modifier = (androidx.compose.ui.e_2) this.scope;
                    SubscriptionsScreenKt.SubscriptionList((p0_2) this.source, subscriptions, modifier, composer, changed);
                    return y_2.a;
                }
            default:
                {
                    x_2 change = (x_2) first;
                    // The offset is unpacked from the r0.c_2 field a before the change is handled.
                    long offset = ((r0.c_2) second).a;
                    change.a();
                    ((F0.d_2) this.target).a(change.b, change.c);
                    // The block receives the converter and offset captured now, so later events do
                    // not alter this block's values.
                    OptionalLambda block = new OptionalLambda((FloatConverter) this.source, offset, null);
                    Ad.b_2.m((A_2) this.scope, null, null, block, 3);
                    return y_2.a;
                }
        }
    }

    public SubscriptionListLambda(FloatConverter floatConverter, F0.d_2 tracker, A_2 coroutineScope) {
        this.kind = 1;
        this.source = floatConverter;
        this.target = tracker;
        this.scope = coroutineScope;
    }
}
