package app.navigation2;

/**
 * Content of the Catchup tab's start, invoked by the host as (scope, entry, composer, changed): the channel list,
 * whose channel opens its catch-up page in this tab (CallbackAction mode 1). The portal is kept as handed in.
 */
public final class CatchupContent implements kc.r_2 {
    public final eu.motv.core.model.Portal portal;
    public final O3.P_2 navController;
    public final Screen.Catchup screen;
    public final kc.q_2 play;

    public CatchupContent(eu.motv.core.model.Portal portal, O3.P_2 navController, Screen.Catchup screen, kc.q_2 play) {
        this.portal = portal;
        this.navController = navController;
        this.screen = screen;
        this.play = play;
    }

    @Override
    public final Object j(Object scope, Object entry, Object composer, Object changed) {
        CallbackAction openChannel = new CallbackAction(1, navController, screen);
        ListDestinationsKt.ChannelList(null, channel -> {
            openChannel.a(((model.Channel) channel).id);
            return kotlin.Unit.INSTANCE;
        });
        return Xb.y_2.a;
    }
}
