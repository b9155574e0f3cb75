/*
 * Holds a provider form and keeps it validated as the user types. state starts as
 * Resource.Uninitialized, and a ProviderLoadTask starts at construction. The update methods and
 * submit act only while state holds Resource.Success; each replaces the wrapped ProviderFormState
 * with a copy in which only the edited field and its error change. submit validates all four
 * fields together and records whether every one passed.
 */
package app.login;

import androidx.lifecycle.ViewModel;
import app.data.Resource;
import kotlin.jvm.internal.Intrinsics;
import repository.AccountRepository;
import repository.ProviderRepository;
import rules.ProviderRules;
import ui.ValidationError;

public final class ProviderViewModel extends ViewModel {
    public final String providerName;
    public final ProviderRepository providerRepository;
    public final AccountRepository accountRepository;
    public final wc.w_2 dispatcher;
    /**
     * Holds Resource.Uninitialized until it is set to a Resource.Success around a
     * ProviderFormState; only that Success value is read or changed here.
     */
    public final zc.d0_2 state;

    public ProviderViewModel(String str, ProviderRepository providerRepository, AccountRepository accountRepository) {
        Dc.c_2 defaultDispatcher = wc.P_2.a;
        Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
        this.providerName = str;
        this.providerRepository = providerRepository;
        this.accountRepository = accountRepository;
        this.dispatcher = defaultDispatcher;
        this.state = zc.e0_2.a(Resource.Uninitialized.INSTANCE);
        // Started from the constructor with this view model and the default dispatcher, so loading
        // begins as soon as the view model exists.
        Ad.b_2.m(androidx.lifecycle.U_2.a(this), this.dispatcher, null, new ProviderLoadTask(this, null), 2);
    }

    public void updateLogin(String login) {
        // Mask 2035 is 2047 with bits 2 and 3 cleared, so only the login and its error change; for
        // example, an empty login sets ValidationError.Blank.
        update(it -> ProviderFormState.copy$default((ProviderFormState) it, false, false, login,
                validateNotBlank(login), null, null, null, null, null, null, null, 2035));
    }

    public void updateProviderName(String name) {
        update(new ProviderNameUpdate(name, this));
    }

    public void updatePassword(String password) {
        // The password is checked against ProviderRules for the form's provider; mask 1855 clears
        // bits 6 and 7, so only the password and its error change.
        update(it -> ProviderFormState.copy$default((ProviderFormState) it, false, false, null, null, null, null,
                password, validateProviderName((ProviderFormState) it, password), null, null, null, 1855));
    }

    public void updateConfirmation(String confirmation) {
        // Compares against the password already in the form; mask 1279 clears bits 8 and 9, so
        // only the confirmation and its error change.
        update(it -> ProviderFormState.copy$default((ProviderFormState) it, false, false, null, null, null, null,
                null, null, confirmation, validateConfirmation(((ProviderFormState) it).password, confirmation), null, 1279));
    }

    /**
     * Validates every field at once; with no error the form is marked submitted and the screen goes
     * on to the e-mail confirmation, which registers the customer.
     */
    public void submit() {
        Object value = state.getValue();
        if (!(value instanceof Resource.Success)) {
            return;
        }
        ProviderFormState form = (ProviderFormState) ((Resource.Success) value).getData();
        ValidationError.Blank loginError = validateNotBlank(form.login);
        ValidationError.Blank nameError = validateNotBlank(form.providerName);
        ValidationError passwordError = validateProviderName(form, form.password);
        ValidationError confirmationError = validateConfirmation(form.password, form.confirmation);
        // The errors are written first and the submitted flag second. Each update reads the state
        // afresh, so the flag lands on the form that already holds the errors.
        update(new SubmitErrorUpdate(loginError, nameError, passwordError, confirmationError));
        boolean valid = loginError == null && nameError == null && passwordError == null && confirmationError == null;
        // Mask 2045 clears only bit 1, which sets the submitted flag to valid; a single failing
        // field leaves it false.
        update(it -> ProviderFormState.copy$default((ProviderFormState) it, false, valid, null, null, null, null,
                null, null, null, null, null, 2045));
    }

    /** The screen went on after a submit: the form can be submitted again when it comes back. */
    public void clearSubmitted() {
        // Uses the same mask as submit, with false forced into slot 1.
        update(it -> ProviderFormState.copy$default((ProviderFormState) it, false, false, null, null, null, null,
                null, null, null, null, null, 2045));
    }

    // Changes the loaded form; before it is loaded there is nothing to change.
    private void update(kotlin.jvm.functions.Function1 change) {
        Object value = state.getValue();
        if (value instanceof Resource.Success) {
            // A new Success wrapper is set each time instead of mutating the old data.
            state.setValue(new Resource.Success(change.invoke(((Resource.Success) value).getData())));
        }
    }

    public static ValidationError.Blank validateNotBlank(String value) {
        // Only an empty string counts as blank: " " passes and returns null.
        if (value.length() == 0) {
            return ValidationError.Blank.INSTANCE;
        }
        return null;
    }

    public static ValidationError validateProviderName(ProviderFormState state, String value) {
        if (value.length() == 0) {
            return ValidationError.Blank.INSTANCE;
        }
        // A non-empty value must satisfy the rules for state.provider; an empty value returns
        // Blank before the rules are consulted.
        if (!ProviderRules.forProvider(state.provider).isValid(value)) {
            return ValidationError.Invalid.INSTANCE;
        }
        return null;
    }

    public static ValidationError validateConfirmation(String password, String confirmation) {
        // Blank is checked first, so an empty confirmation gives Blank even when the password is
        // empty too. Password "abc" with confirmation "abd" gives Mismatch, and with "abc" gives
        // null.
        if (confirmation.length() == 0) {
            return ValidationError.Blank.INSTANCE;
        }
        if (!confirmation.equals(password)) {
            return ValidationError.Mismatch.INSTANCE;
        }
        return null;
    }
}
