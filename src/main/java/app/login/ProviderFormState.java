package app.login;

import eu.motv.core.model.Provider;

import ui.ValidationError;

/**
 * The sign-up form (ProviderViewModel): e-mail login, the customer's name, password and its
 * confirmation, each with its error, for the provider it registers with. copy$default keeps the
 * slots whose bit is set in the mask, in constructor order.
 */
public final class ProviderFormState {
    public final boolean isSubmitting;
    /** Set by a submit whose fields were all valid; the screen then goes on to the confirmation. */
    public final boolean submitted;
    public final String login;
    public final ValidationError loginError;
    public final String providerName;
    public final ValidationError providerNameError;
    public final String password;
    public final ValidationError passwordError;
    public final String confirmation;
    public final ValidationError confirmationError;
    public final Provider provider;

    public ProviderFormState(boolean isSubmitting, boolean submitted, String login, ValidationError loginError,
            String providerName, ValidationError providerNameError, String password, ValidationError passwordError,
            String confirmation, ValidationError confirmationError, Provider provider) {
        this.isSubmitting = isSubmitting;
        this.submitted = submitted;
        this.login = login;
        this.loginError = loginError;
        this.providerName = providerName;
        this.providerNameError = providerNameError;
        this.password = password;
        this.passwordError = passwordError;
        this.confirmation = confirmation;
        this.confirmationError = confirmationError;
        this.provider = provider;
    }

    /** An empty form for the provider, with the login and name known beforehand. */
    public ProviderFormState(Provider provider, String login, String providerName) {
        this(false, false, login, null, providerName, null, "", null, "", null, provider);
    }

    public static ProviderFormState copy$default(ProviderFormState s, boolean isSubmitting, boolean submitted,
            String login, ValidationError loginError, String providerName, ValidationError providerNameError,
            String password, ValidationError passwordError, String confirmation, ValidationError confirmationError,
            Provider provider, int mask) {
        return new ProviderFormState(
                (mask & 1) != 0 ? s.isSubmitting : isSubmitting,
                (mask & 2) != 0 ? s.submitted : submitted,
                (mask & 4) != 0 ? s.login : login,
                (mask & 8) != 0 ? s.loginError : loginError,
                (mask & 16) != 0 ? s.providerName : providerName,
                (mask & 32) != 0 ? s.providerNameError : providerNameError,
                (mask & 64) != 0 ? s.password : password,
                (mask & 128) != 0 ? s.passwordError : passwordError,
                (mask & 256) != 0 ? s.confirmation : confirmation,
                (mask & 512) != 0 ? s.confirmationError : confirmationError,
                (mask & 1024) != 0 ? s.provider : provider);
    }
}
