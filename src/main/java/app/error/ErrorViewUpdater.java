/*
 * Callback stored on ErrorContent's restart scope. It keeps every argument of that call and, when
 * invoked, calls ErrorContent again with them, so the panel can be rebuilt without its caller.
 */
package app.error;

public final class ErrorViewUpdater implements kc.p_2 {
    public final kc.a_2 onRetry;
    public final int changed;
    public final int defaults;
    public final Throwable throwable;
    public final androidx.compose.ui.e_2 modifier;
    public final String message;

    public ErrorViewUpdater(Throwable th, androidx.compose.ui.e_2 modifier, String str, kc.a_2 function0, int i, int i2) {
        this.throwable = th;
        this.modifier = modifier;
        this.message = str;
        this.onRetry = function0;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        ((Integer) obj2).intValue();

        // Bit 0 is set on the saved flags before Z.E0_2.c transforms them. The integer argument
        // passed to k is unboxed but not used.
        int i = Z.E0_2.c(this.changed | 1);

        // The defaults are passed unchanged, so any parameter defaulted on the first call is
        // defaulted again.
        int i2 = this.defaults;

        kc.a_2 onRetry = this.onRetry;
        ErrorView.ErrorContent(this.throwable, this.modifier, this.message, onRetry, composer, i, i2);

        return Xb.y_2.a;
    }
}
