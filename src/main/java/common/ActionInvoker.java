package common;

/** Runs the action it holds (kind 3: a carousel card's click, app.cards.ContentCards.ContentItem). */
public final class ActionInvoker implements functions.Function0 {
    public final kc.a_2 action;
    public final int kind;

    public ActionInvoker(kc.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return action.c();
    }
}
