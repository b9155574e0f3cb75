/*
 * Handles the player screen's Handler messages by writing to two remembered states. Any other what
 * value leaves both states unchanged.
 */
package app.navigation2;

import android.os.Message;

/**
 * The player screen's handleMessage (kind 3): message 1 hides the controls, message 2 clears the
 * message box.
 */
public final class MessageHandler implements kc.l_2 {
    public final int kind;
    public final Z.m0_2<Boolean> visible;
    public final Z.m0_2<String> message;

    public MessageHandler(int kind, Z.m0_2 visible, Z.m0_2 message) {
        this.kind = kind;
        this.visible = visible;
        this.message = message;
    }

    @Override
    public final Object a(Object value) {
        int what = ((Message) value).what;
        // Writing false to visible hides the controls, and setting message to null empties the
        // message box.
        if (what == 1) {
            visible.setValue(Boolean.FALSE);
        } else if (what == 2) {
            message.setValue(null);
        }
        return Xb.y_2.a;
    }
}
