package app.ui.dragdrop;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import kotlin.jvm.functions.Function1;

/**
 * The player's delayed messages on the main looper (message 1 hides the controls): each message goes
 * to the current handleMessage function, which the screen keeps updated in a state.
 */
public final class MainThreadHandler extends Handler {
    public final Z.q1_2<Function1<Message, ?>> handleMessage;

    public MainThreadHandler(Looper looper, Z.q1_2 handleMessage) {
        super(looper);
        this.handleMessage = handleMessage;
    }

    @Override
    public void handleMessage(Message message) {
        handleMessage.getValue().invoke(message);
    }
}
