/*
 * Restart block for DeleteAccountRoute: the composer calls invoke to re-run the route with the
 * seven captured arguments. The changed value passed to the constructor is not stored. invoke
 * passes updateChangedFlags(1), so no argument slot is preset and the route compares each argument
 * itself. Bit 0 also makes the route keep the captured modifier and viewModel instead of resolving
 * them again, unless the composer reports its defaults invalid.
 */
package account.delete;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.SavedStateHandle;

import app.navigation2.SnackbarShowAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposeRuntimeHelper;
import runtime.Composer;

public final class ScreenContentLambda implements Function2 {
    public final SavedStateHandle savedStateHandle;
    public final Function0 logOut;
    public final Function0 navigateBack;
    public final Function0 navigateToDeleteConfirmation;
    public final SnackbarShowAdapter snackbarAdapter;
    public final Modifier.Companion modifier;
    public final DeleteAccountViewModel viewModel;

    public ScreenContentLambda(SavedStateHandle savedStateHandle, Function0 logOut, Function0 navigateBack, Function0 navigateToDeleteConfirmation, SnackbarShowAdapter snackbarAdapter, Modifier.Companion modifier, DeleteAccountViewModel viewModel, int changed) {
        this.savedStateHandle = savedStateHandle;
        this.logOut = logOut;
        this.navigateBack = navigateBack;
        this.navigateToDeleteConfirmation = navigateToDeleteConfirmation;
        this.snackbarAdapter = snackbarAdapter;
        this.modifier = modifier;
        this.viewModel = viewModel;
    }

    /**
     * The composer's own changed argument is unboxed and ignored.
     */
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).intValue();
        int flags = ComposeRuntimeHelper.updateChangedFlags(1);
        SnackbarShowAdapter snackbarShowAdapter = this.snackbarAdapter;
        Modifier.Companion modifierValue = this.modifier;
        DeleteAccountViewModel deleteAccountViewModel = this.viewModel;
        DeleteAccountScreenKt.DeleteAccountRoute(this.savedStateHandle, this.logOut, this.navigateBack, this.navigateToDeleteConfirmation, snackbarShowAdapter, modifierValue, deleteAccountViewModel, composer, flags);
        return Unit.INSTANCE;
    }
}
