/*
 * Writes all four validation errors of a ProviderFormState in one copy for
 * ProviderViewModel.submit, which computes them from the current form before building this update.
 * A null error clears that field's error, and a non-null one sets it.
 */
package app.login;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import ui.ValidationError;

public final class SubmitErrorUpdate implements Function1 {
    /**
     * Typed as Blank because validateNotBlank returns only Blank or null; the password and
     * confirmation errors can also be Invalid or Mismatch.
     */
    public final ValidationError.Blank loginError;
    public final ValidationError.Blank providerNameError;
    public final ValidationError passwordError;
    public final ValidationError confirmationError;

    public SubmitErrorUpdate(ValidationError.Blank loginError, ValidationError.Blank providerNameError, ValidationError passwordError, ValidationError confirmationError) {
        this.loginError = loginError;
        this.providerNameError = providerNameError;
        this.passwordError = passwordError;
        this.confirmationError = confirmationError;
    }

    @Override
    public final Object invoke(Object obj) {
        ProviderFormState providerFormState = (ProviderFormState) obj;
        Intrinsics.checkNotNullParameter(providerFormState, "it");
        ValidationError confirmationError = this.confirmationError;
        // Only the error fields are passed in; the mask tells copy$default which positions keep
        // the current state's values (all but the errors' slots 3, 5, 7 and 9).
        return ProviderFormState.copy$default(providerFormState, false, false, null, this.loginError, null, this.providerNameError, null, this.passwordError, null, confirmationError, null, 3415);
    }
}
