/*
 * LoadingIndicator stores this in a record's d field. When invoked, it calls LoadingIndicator
 * again with the stored modifier and the flags from E0_2.c(1). The integer argument is only cast
 * to Integer, which throws if it is anything else.
 */
package app.events;

import Z.E0_2;

public final class LoadingIndicatorLambda implements kc.p_2 {
    @Override
    public final Object k(Object composer, Object changedInt) {
        Z.i_2 composerInstance = (Z.i_2) composer;
        ((Integer) changedInt).getClass();
        int updatedFlags = E0_2.c(1);
        LoadingIndicatorKt.LoadingIndicator(modifier, composerInstance, updatedFlags);
        return Xb.y_2.a;
    }

    public LoadingIndicatorLambda(androidx.compose.ui.Modifier.Companion modifier, int changedFlags) {
        this.modifier = modifier;
    }

    public final androidx.compose.ui.Modifier.Companion modifier;
}
