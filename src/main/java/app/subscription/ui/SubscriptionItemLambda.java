/*
 * Three-argument composable content with two modes chosen by kind. Kind 0 is list-item content: it
 * draws ItemList over the stored list, with subscriptionItem from SubscriptionComposableSingletons
 * as each entry's content. Every other kind draws a ChannelRow for the given channel. Its click
 * callback is a CallbackWithArgument built from the stored function and the channel and remembered
 * in the composer.
 */
package app.subscription.ui;

import app.channel.ChannelRowKt;
import Ab.CallbackWithArgument;
import app.home.ItemListKt;
import model.Channel;

import Xb.y_2;

import java.util.List;

import kc.q_2;

public final class SubscriptionItemLambda implements q_2 {
    /**
     * 0 selects the list-item branch. Every other value treats payload as a kc.l_2 and the first
     * argument as a Channel.
     */
    public final int kind;
    public final Object payload;

    public SubscriptionItemLambda(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object h(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0:
                {
                    H.e_2 item = (H.e_2) first;
                    Z.i_2 composer = (Z.i_2) second;
                    int intValue = ((Number) third).intValue();
                    lc.l_2.g(item, "$this$item");
                    // With intValue 16, 16 & 17 = 16, so drawing is skipped only if t() holds;
                    // with intValue 17 it always draws.
                    if ((intValue & 17) != 16 || !composer.t()) {
                        h0.a_2 itemContent = SubscriptionComposableSingletons.subscriptionItem;
                        ItemListKt.ItemList((List) this.payload, null, null, itemContent, composer, 24576, 14);
                    } else {
                        composer.y();
                    }
                    return y_2.a;
                }
            default:
                {
                    Channel channel = (Channel) first;
                    Z.i_2 composer = (Z.i_2) second;
                    int intValue = ((Number) third).intValue();
                    lc.l_2.g(channel, "channel");
                    composer.M(1366965084);
                    kc.l_2 function1 = (kc.l_2) this.payload;
                    // The callback is rebuilt only when the function or the channel reports a
                    // change, or when the stored value equals Z.i_2.a_2.a. Otherwise the stored
                    // instance is reused, so recompositions keep the same onClick object.
                    boolean changed = composer.L(function1) | composer.m(channel);
                    Object remembered = composer.g();
                    if (changed || remembered == Z.i_2.a_2.a) {
                        remembered = new CallbackWithArgument(1, function1, channel);
                        composer.E(remembered);
                    }
                    kc.a_2 onClick = (kc.a_2) remembered;
                    composer.D();
                    // Only the 14 bits of intValue are forwarded to ChannelRow.
                    ChannelRowKt.ChannelRow(channel, onClick, null, composer, intValue & 14);
                    return y_2.a;
                }
        }
    }
}
