package app.error;

import app.playback.PlayerContent;

/** Starts the side panel's channel refresh when the screen resumes: the next load is a minute away. */
public final class HandlerStartAction implements kc.a_2 {
    public final PlayerContentViewModel viewModel;
    public final PlayerContent content;
    public final RefreshHandler handler;

    public HandlerStartAction(PlayerContentViewModel viewModel, PlayerContent content, RefreshHandler handler) {
        this.viewModel = viewModel;
        this.content = content;
        this.handler = handler;
    }

    @Override
    public final Object c() {
        handler.removeMessages(1);
        handler.sendMessageDelayed(handler.obtainMessage(1), 60000L);
        return Xb.y_2.a;
    }
}
