package app.login;

import common.NavigationHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that runs QrLoginScreen again with the captured arguments.
 */
public final class ProviderSelectionContent implements Function2 {
    public final Function1 onAuthenticated;
    public final Function0 navigateBack;
    public final NavigationHandler navigation;
    public final androidx.compose.ui.e_2.a_2 modifier;
    public final QrLoginViewModel viewModel;

    public ProviderSelectionContent(Function1 onAuthenticated, Function0 navigateBack, NavigationHandler navigation, androidx.compose.ui.e_2.a_2 modifier, QrLoginViewModel viewModel, int changed) {
        this.onAuthenticated = onAuthenticated;
        this.navigateBack = navigateBack;
        this.navigation = navigation;
        this.modifier = modifier;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        ((Integer) obj2).getClass();
        // The flags passed on are always built from 1, whatever changed value the constructor
        // received. The Integer argument is only type-checked.
        int updatedChanged = Z.E0_2.c(1);
        QrLoginScreenKt.QrLoginScreen(this.onAuthenticated, this.navigateBack, this.navigation, this.modifier, this.viewModel, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
