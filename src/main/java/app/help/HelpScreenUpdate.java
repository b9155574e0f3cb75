/*
 * Replays a HelpScreenKt.HelpScreen call. invoke casts its first argument to a Composer and passes
 * the values kept at construction: the saved-state handle, the four navigation callbacks, the
 * modifier, the view model and the flags. It then returns Unit.
 */
package app.help;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.SavedStateHandle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Restart block of HelpScreen with its arguments (the resolved modifier and view model). */
public final class HelpScreenUpdate implements kotlin.jvm.functions.Function2 {
    public final SavedStateHandle savedStateHandle;
    public final Function0 navigateBack;
    public final Function0 navigateToDeleteAccount;
    public final kc.q_2 navigateToPin;
    public final Function1 navigateToPortalPage;
    public final Modifier.Companion modifier;
    /**
     * Stored with the other arguments, so each replayed call gets this same HelpViewModel instance
     * rather than one chosen anew.
     */
    public final HelpViewModel viewModel;
    /**
     * Only these flags reach HelpScreen, with 1 ORed in, so 0 becomes 1 and 8 becomes 9. The
     * second argument of invoke is not read.
     */
    public final int changed;

    public HelpScreenUpdate(SavedStateHandle savedStateHandle, Function0 navigateBack, Function0 navigateToDeleteAccount, kc.q_2 navigateToPin, Function1 navigateToPortalPage, Modifier.Companion modifier, HelpViewModel viewModel, int changed) {
        this.savedStateHandle = savedStateHandle;
        this.navigateBack = navigateBack;
        this.navigateToDeleteAccount = navigateToDeleteAccount;
        this.navigateToPin = navigateToPin;
        this.navigateToPortalPage = navigateToPortalPage;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        HelpScreenKt.HelpScreen(this.savedStateHandle, this.navigateBack, this.navigateToDeleteAccount, this.navigateToPin, this.navigateToPortalPage,
                this.modifier, this.viewModel, (androidx.compose.runtime.Composer) composer, Z.E0_2.c(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
