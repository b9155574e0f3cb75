package actions;

/** Hands the item it holds to the action (kind 2: the ad banner's click with its banner). */
public final class ItemClickLambda implements functions.Function0 {
    public final int kind;
    public final functions.Function1 action;
    public final Object item;

    public ItemClickLambda(int kind, functions.Function1 action, Object item) {
        this.kind = kind;
        this.action = action;
        this.item = item;
    }

    @Override
    public final Object c() {
        return action.a(item);
    }
}
