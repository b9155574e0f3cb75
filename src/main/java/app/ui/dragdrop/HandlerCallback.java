package app.ui.dragdrop;

import android.os.Handler;

/**
 * Stops a handler's repeating message (what = 1): the side panel's channel refresh when the screen
 * pauses (kind 1, also named Fb.HandlerCallback, whose caller is pointed here). Kind 0 is the player
 * screen's DisposableEffect: when the screen leaves, its handler's pending messages go.
 */
public final class HandlerCallback implements kc.a_2, kc.l_2 {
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

    @Override
    public final Object a(Object scope) {
        return (Z.L_2) () -> handler.removeCallbacksAndMessages(null);
    }
}
