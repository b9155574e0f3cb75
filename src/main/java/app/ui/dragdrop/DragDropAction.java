package app.ui.dragdrop;

/** Hands its argument to the action (kind 3: a home row's title click goes to navigateToMoreScreen with the row). */
public final class DragDropAction implements functions.Function1 {
    public final kc.l_2 action;
    public final int kind;

    public DragDropAction(kc.l_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object a(Object argument) {
        return action.a(argument);
    }
}
