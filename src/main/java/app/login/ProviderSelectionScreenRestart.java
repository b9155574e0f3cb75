/*
 * Redraws ProviderSelectionScreen with the arguments captured when this block was made, using the
 * composer passed to invoke.
 */
package app.login;

/** Restart lambda that runs ProviderSelectionScreen again with the captured arguments. */
public final class ProviderSelectionScreenRestart implements kc.p_2 {
    public final kotlin.jvm.functions.Function1 changeProvider;
    public final kotlin.jvm.functions.Function0 navigateBack;
    public final messages.MessageHost navigation;
    public final androidx.compose.ui.e_2.a_2 modifier;
    public final ProviderSelectionViewModel viewModel;
    public final int changed;

    public ProviderSelectionScreenRestart(kotlin.jvm.functions.Function1 changeProvider, kotlin.jvm.functions.Function0 navigateBack,
            messages.MessageHost navigation, androidx.compose.ui.e_2.a_2 modifier, ProviderSelectionViewModel viewModel, int changed) {
        this.changeProvider = changeProvider;
        this.navigateBack = navigateBack;
        this.navigation = navigation;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument of invoke is ignored. The captured this.changed is used with bit 1
        // set before it goes through Z.E0_2.c: a captured 6 becomes 7, and a captured 7 stays 7.
        ProviderSelectionScreenKt.ProviderSelectionScreen(changeProvider, navigateBack, navigation, modifier, viewModel, (Z.i_2) composer,
                Z.E0_2.c(this.changed | 1));
        return Xb.y_2.a;
    }
}
