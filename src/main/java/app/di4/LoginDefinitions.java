package app.di4;

import app.api.AccountApi;
import app.api.PlayerFactory;
import app.login.QrLoginViewModel;
import app.repository.tasks.AccountRepository;

import lc.A_2;

/**
 * Definitions of the login screens' repository and view model, which no present module body
 * registers; {@code kind} selects which body runs.
 */
public final class LoginDefinitions implements kc.p_2 {
    public final int kind;

    public LoginDefinitions(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(final Object receiver, final Object parameters) {
        final Cd.b_2 scope = (Cd.b_2) receiver;
        switch (kind) {
            case 0:
                return new AccountRepository((AccountApi) scope.a(null, null, A_2.a(PlayerFactory.class)), Dc.b_2.y);
            case 1:
                return new QrLoginViewModel((AccountRepository) scope.a(null, null, A_2.a(AccountRepository.class)));
            case 2:
                return new app.login.ProviderSelectionViewModel(
                        (app.repository.tasks.ProviderRepository) scope.a(null, null, A_2.a(app.repository.tasks.ProviderRepository.class)));
            case 3:
                return new app.login.RegistrationConfirmationViewModel((AccountRepository) scope.a(null, null, A_2.a(AccountRepository.class)));
            case 4: {
                // The sign-up form, with the user name its route brings (a social sign-in's).
                final androidx.lifecycle.SavedStateHandle arguments = (androidx.lifecycle.SavedStateHandle)
                        ((org.koin.core.parameter.ParametersHolder) parameters).a(A_2.a(androidx.lifecycle.SavedStateHandle.class));
                final Object userName = arguments.c("user_name").getValue();
                return new app.login.ProviderViewModel(userName == null ? "" : (String) userName,
                        (app.repository.tasks.ProviderRepository) scope.a(null, null, A_2.a(app.repository.tasks.ProviderRepository.class)),
                        (AccountRepository) scope.a(null, null, A_2.a(AccountRepository.class)));
            }
            default:
                // The Google sign-in client the login screen and MainViewModel take when the build has a client id.
                return new J6.a_2(D.u0_2.d(scope));
        }
    }
}
