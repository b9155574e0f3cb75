/*
 * Keeps the arguments of one LoginScreens.QrCodeContent call so that invoking it with a composer
 * runs QrCodeContent again with the same code, callbacks and modifier.
 */
package sb;

/** Restart lambda that runs LoginScreens.QrCodeContent again with the captured arguments. */
public final class QrCodeContentRestart implements kc.p_2 {
    public final app.data.Resource code;
    public final kc.l_2 copyCodeToClipboard;
    public final kc.a_2 onRetryClick;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * The caller's flags as they were captured; invoke uses these, never its own second argument.
     */
    public final int changed;

    public QrCodeContentRestart(app.data.Resource code, kc.l_2 copyCodeToClipboard, kc.a_2 onRetryClick, androidx.compose.ui.Modifier modifier, int changed) {
        this.code = code;
        this.copyCodeToClipboard = copyCodeToClipboard;
        this.onRetryClick = onRetryClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The flags passed on are the stored value with the lowest bit set, given through
        // Z.E0_2.c.
        app.login.LoginScreens.QrCodeContent(code, copyCodeToClipboard, onRetryClick, modifier, (Z.i_2) composer, Z.E0_2.c(this.changed | 1));
        return Xb.y_2.a;
    }
}
