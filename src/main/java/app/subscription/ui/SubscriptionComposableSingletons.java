package app.subscription.ui;

/** The list's item content, kept once: one subscription's details. */
public final class SubscriptionComposableSingletons {
    public static final h0.a_2 subscriptionItem = new h0.a_2(-1240329557, SubscriptionDetailsSlot.INSTANCE, false);

    private SubscriptionComposableSingletons() {
    }
}
