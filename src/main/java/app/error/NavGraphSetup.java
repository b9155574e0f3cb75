/*
 * Registers four routes, "content", "channels", "events" and "chat", on the O3.N_2 receiver, each
 * backed by a destination object wrapped in h0.a_2 with a fixed integer key. The destinations
 * share the navigator, insets and callbacks stored here, but each takes a different subset.
 */
package app.error;

import T.y2_2;
import app.playback.PlayerContent;
import app.chat.ChatViewModel;

public final class NavGraphSetup implements kc.l_2 {
    public final PlayerContent navigator;
    public final O3.P_2 insets;
    public final kc.p_2 onContent;
    public final kc.p_2 onChannels;
    public final kc.l_2 onEvents;
    public final kc.l_2 onChat;
    public final kc.p_2 onDetail;
    public final kc.l_2 onPlay;
    public final kc.q_2 onBack;
    public final Bc.c_2 theme;
    public final y2_2 typography;
    public final ChatViewModel state;
    public final kc.a_2 onExpand;

    public NavGraphSetup(Bc.c_2 theme, O3.P_2 insets, y2_2 typography, PlayerContent navigator, ChatViewModel state, kc.a_2 onExpand, kc.l_2 onEvents, kc.l_2 onChat, kc.l_2 onPlay, kc.p_2 onContent, kc.p_2 onChannels, kc.p_2 onDetail, kc.q_2 onBack) {
        this.navigator = navigator;
        this.insets = insets;
        this.onContent = onContent;
        this.onChannels = onChannels;
        this.onEvents = onEvents;
        this.onChat = onChat;
        this.onDetail = onDetail;
        this.onPlay = onPlay;
        this.onBack = onBack;
        this.theme = theme;
        this.typography = typography;
        this.state = state;
        this.onExpand = onExpand;
    }

    @Override
    public final Object a(Object p0) {
        O3.N_2 $this$NavHost = (O3.N_2) p0;
        lc.l_2.g($this$NavHost, "$this$NavHost");

        // The content route gets the widest set: navigator, insets and seven callbacks.
        ContentDestination content = new ContentDestination(this.navigator, this.insets, this.onContent, this.onChannels, this.onEvents, this.onChat, this.onDetail, this.onPlay, this.onBack);
        // Every registration passes null for the two middle arguments and the same trailing 254;
        // only the route name and the content differ.
        P3.t_2.a($this$NavHost, "content", null, null, new h0.a_2(198026559, content, true), 254);

        // Channels is the only route given theme and typography.
        ChannelsDestination channels = new ChannelsDestination(this.insets, this.onEvents, this.onDetail, this.onPlay, this.onBack, this.theme, this.typography, this.navigator);
        P3.t_2.a($this$NavHost, "channels", null, null, new h0.a_2(362186216, channels, true), 254);

        // Events receives onContent, not onEvents, together with onBack.
        EventsDestination events = new EventsDestination(this.insets, this.navigator, this.onContent, this.onBack);
        P3.t_2.a($this$NavHost, "events", null, null, new h0.a_2(1859632327, events, true), 254);

        // Chat is built from state and onExpand alone; no other field reaches it.
        ChatDestination chat = new ChatDestination(this.state, this.onExpand);
        P3.t_2.a($this$NavHost, "chat", null, null, new h0.a_2(-937888858, chat, true), 254);

        return Xb.y_2.a;
    }
}
