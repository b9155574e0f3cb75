package app.navigation2;

import app.cards.BooleanStateListener;
import app.routing.RouteTarget;
import app.state.ListenerRegistry;

/**
 * Callback whose behaviour depends on {@code mode}: 0 opens the detail route of a target,
 * 1 opens the catch-up route of a channel, 2 registers a state listener for a DisposableEffect,
 * any other value clears the focus and runs the given action.
 */
public final class CallbackAction implements kc.l_2 {
    public final int mode;
    public final Object receiver;
    public final Object argument;

    public CallbackAction(int mode, Object receiver, Object argument) {
        this.mode = mode;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object a(Object value) {
        // The casts of receiver, argument and value depend on mode; a mismatch throws
        // ClassCastException only when the callback runs.
        switch (mode) {
            case 0:
                {
                    RouteTarget target = (RouteTarget) value;
                    String route = GraphRoute.Detail.createRoute((Screen) argument, target);
                    O3.k_2.t((O3.P_2) receiver, route, null, 6);
                    return Xb.y_2.a;
                }
            case 1:
                {
                    // A null value fails here with NullPointerException on unboxing.
                    long channelId = (Long) value;
                    Screen root = (Screen.Catchup) argument;
                    // For example, root.route "catchup" and channelId 42 give
                    // "catchup/channelCatchup/42".
                    String route = root.route + "/channelCatchup/" + channelId;
                    O3.k_2.t((O3.P_2) receiver, route, null, 6);
                    return Xb.y_2.a;
                }
            case 2:
                {
                    // In this case and the default case, value is ignored.
                    BooleanStateListener listener = new BooleanStateListener((Z.m0_2) argument);
                    ListenerRegistry registry = (ListenerRegistry) receiver;
                    registry.addListener(listener);
                    return new A.W_2(2, registry, listener);
                }
            default:
                {
                    ((q0.j_2) receiver).p(false);
                    ((kc.a_2) argument).c();
                    return Xb.y_2.a;
                }
        }
    }
}
