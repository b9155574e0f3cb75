package app.ui.dragdrop;

import android.os.Handler;

/**
 * Stops a handler's repeating message (what = 1): the side panel's channel refresh when the screen
 * pauses (kind 1, also named Fb.HandlerCallback, whose caller is pointed here).
 */
public final class HandlerCallback implements kc.a_2 {
    public final Handler handler;
    public final int kind;

    public HandlerCallback(Handler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        handler.removeMessages(1);
        return Xb.y_2.a;
    }
}
