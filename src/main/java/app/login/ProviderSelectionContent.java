/*
 * Holds the QR login screen's authenticated callback, back navigation, MessageHost, modifier and
 * QrLoginViewModel. invoke hands them unchanged, together with the composer it receives, to
 * LoginScreens.LoginScreen.
 */
package app.login;

import messages.MessageHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that runs the QR login screen (LoginScreens.LoginScreen) again with the captured arguments.
 */
public final class ProviderSelectionContent implements Function2 {
    public final kc.l_2 onAuthenticated;
    public final kc.a_2 navigateBack;
    public final MessageHost navigation;
    public final androidx.compose.ui.Modifier.Companion modifier;
    public final QrLoginViewModel viewModel;

    public ProviderSelectionContent(kc.l_2 onAuthenticated, kc.a_2 navigateBack, MessageHost navigation, androidx.compose.ui.Modifier.Companion modifier, QrLoginViewModel viewModel, int changed) {
        this.onAuthenticated = onAuthenticated;
        this.navigateBack = navigateBack;
        this.navigation = navigation;
        this.modifier = modifier;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Z.i_2 and the second an Integer, or the casts throw
        // ClassCastException.
        Z.i_2 composer = (Z.i_2) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = Z.E0_2.c(1);
        LoginScreens.LoginScreen(this.onAuthenticated, this.navigateBack, this.navigation, this.modifier, this.viewModel, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
