package app.channel;

import app.navigation2.Destination;
import app.navigation2.ListDestinationsKt;

/**
 * Content of the Channel tab's start, invoked by the host as (scope, entry, composer, changed): the page of the
 * entry's channel_id; with none (0), the channel list, whose channel opens its page in this tab.
 */
public final class ChannelContent implements kc.r_2 {
    public final O3.P_2 navController;
    public final app.navigation2.Screen.Channel screen;
    public final kc.q_2 play;

    public ChannelContent(O3.P_2 navController, app.navigation2.Screen.Channel screen, kc.q_2 play) {
        this.navController = navController;
        this.screen = screen;
        this.play = play;
    }

    @Override
    public final Object j(Object scope, Object entry, Object composer, Object changed) {
        long channelId = ((androidx.navigation.NavBackStackEntry) entry).getArguments().getLong("channel_id");
        if (channelId != 0L) {
            ListDestinationsKt.ChannelDestination(channelId, navController, play);
        } else {
            ListDestinationsKt.ChannelList(null, channel -> {
                navController.navigate(Destination.Channel.INSTANCE.route(screen)
                        .replace("{channel_id}", String.valueOf(((model.Channel) channel).id)), null, null);
                return kotlin.Unit.INSTANCE;
            });
        }
        return Xb.y_2.a;
    }
}
