package app.session;

import app.player.CastConnectionState;

/**
 * The player screen's Cast state (a DisposableEffect keyed on the route selector): connected while
 * a Cast route is selected, else disconnected; the callback goes when the screen leaves.
 */
public final class CastRouteEffect implements kc.l_2 {
    public final N3.t_2 router;
    public final N3.s_2 selector;
    public final Z.m0_2<CastConnectionState> state;

    public CastRouteEffect(N3.t_2 router, N3.s_2 selector, Z.m0_2 state) {
        this.router = router;
        this.selector = selector;
        this.state = state;
    }

    @Override
    public final Object a(Object scope) {
        N3.t_2.Callback callback = new N3.t_2.Callback() {
            @Override
            public void onRouteSelected(N3.t_2 router) {
                state.setValue(CastConnectionState.Connected);
            }

            @Override
            public void onRouteUnselected(N3.t_2 router) {
                state.setValue(CastConnectionState.Disconnected);
            }
        };
        // Flag 4 asks for active discovery (MediaRouter.CALLBACK_FLAG_REQUEST_DISCOVERY).
        router.addCallback(selector, callback, 4);
        return (Z.L_2) () -> router.removeCallback(callback);
    }
}
