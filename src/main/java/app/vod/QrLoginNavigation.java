/*
 * Copies a login code, given as a String, to the system clipboard under the label "code", then
 * shows the copied message through the message host. The method never reads kind, so every kind
 * takes this same path.
 */
package app.vod;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import messages.MessageHost;

/**
 * A context-bound action, by kind. Kind 3 copies the QR login code to the clipboard and says so.
 */
public final class QrLoginNavigation implements kc.l_2 {
    public final Context context;
    public final MessageHost messageHost;
    public final int kind;

    public QrLoginNavigation(Context context, MessageHost messageHost, int kind) {
        this.context = context;
        this.messageHost = messageHost;
        this.kind = kind;
    }

    @Override
    public final Object a(Object code) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // An argument that is not a String makes this cast throw a ClassCastException before
        // anything is copied or shown.
        clipboard.setPrimaryClip(ClipData.newPlainText("code", (String) code));
        messageHost.show(context.getString(app.R.string.qr_login_code_copied));
        return Xb.y_2.a;
    }
}
