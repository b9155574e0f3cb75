package actions;

/**
 * Hands the item it holds to the action (kind 2: the ad banner's click with its banner; kind 3: the channel
 * card's TV guide button with its card, which ContentCards names common.ArgumentInvoker).
 */
public final class ItemClickLambda implements functions.Function0 {
    public final int kind;
    public final kc.l_2 action;
    public final Object item;

    public ItemClickLambda(int kind, kc.l_2 action, Object item) {
        this.kind = kind;
        this.action = action;
        this.item = item;
    }

    @Override
    public final Object c() {
        return action.a(item);
    }
}
