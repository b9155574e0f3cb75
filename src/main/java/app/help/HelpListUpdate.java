/*
 * Replays a HelpScreenKt.HelpList call. invoke casts its first argument to the Compose Composer
 * and calls HelpList again with the stored padding, state, callbacks and modifier, then returns
 * Unit.
 */
package app.help;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Restart block of HelpList with its arguments and original flags. */
public final class HelpListUpdate implements kotlin.jvm.functions.Function2 {
    public final PaddingValues contentPadding;
    public final HelpState state;
    public final Function0 onDeleteAccountClick;
    public final Function1 onPageClick;
    public final Modifier.Companion modifier;
    /**
     * These are the flags from the first call. 2 is passed as 2|1 = 3, while a value that is
     * already odd, such as 5, is passed unchanged.
     */
    public final int changed;

    public HelpListUpdate(PaddingValues contentPadding, HelpState state, Function0 onDeleteAccountClick, Function1 onPageClick, Modifier.Companion modifier, int changed) {
        this.contentPadding = contentPadding;
        this.state = state;
        this.onDeleteAccountClick = onDeleteAccountClick;
        this.onPageClick = onPageClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The invoke parameter named changed is ignored here.
        HelpScreenKt.HelpList(this.contentPadding, this.state, this.onDeleteAccountClick, this.onPageClick, this.modifier,
                (androidx.compose.runtime.Composer) composer, Z.E0_2.c(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
