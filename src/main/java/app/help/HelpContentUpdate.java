/*
 * Holds one HelpScreenKt.HelpContent call's arguments so that the call can be made again. invoke
 * takes the composer and passes the stored fields unchanged. It passes the stored changed flags
 * with bit 0 set, then returns Unit.
 */
package app.help;

import androidx.compose.ui.Modifier;

import app.data.Resource;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Restart block of HelpContent with its arguments and original flags. */
public final class HelpContentUpdate implements kotlin.jvm.functions.Function2 {
    public final Resource state;
    public final Function0 navigateBack;
    public final Function0 navigateToDeleteAccount;
    public final kc.q_2 navigateToPin;
    public final Function1 navigateToPortalPage;
    public final Function0 retry;
    public final Modifier.Companion modifier;
    /**
     * These are the flags of the first call. invoke ORs 1 into them, so 6 becomes 7 and 7 stays 7.
     */
    public final int changed;

    public HelpContentUpdate(Resource state, Function0 navigateBack, Function0 navigateToDeleteAccount, kc.q_2 navigateToPin, Function1 navigateToPortalPage, Function0 retry, Modifier.Companion modifier, int changed) {
        this.state = state;
        this.navigateBack = navigateBack;
        this.navigateToDeleteAccount = navigateToDeleteAccount;
        this.navigateToPin = navigateToPin;
        this.navigateToPortalPage = navigateToPortalPage;
        this.retry = retry;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument of invoke is not read. Only the stored flags reach HelpContent,
        // after passing through Z.E0_2.c.
        HelpScreenKt.HelpContent(this.state, this.navigateBack, this.navigateToDeleteAccount, this.navigateToPin, this.navigateToPortalPage, this.retry,
                this.modifier, (androidx.compose.runtime.Composer) composer, Z.E0_2.c(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
