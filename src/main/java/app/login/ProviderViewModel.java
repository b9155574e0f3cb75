package app.login;

import androidx.lifecycle.ViewModel;
import data.Async;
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
    public final zc.d0_2 state;

    /**
     * Loading starts in the constructor, so every instance begins work immediately while state
     * starts as Uninitialized.
     */
    public ProviderViewModel(String str, ProviderRepository providerRepository, AccountRepository accountRepository) {
        Dc.c_2 defaultDispatcher = wc.P_2.a;
        Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
        this.providerName = str;
        this.providerRepository = providerRepository;
        this.accountRepository = accountRepository;
        this.dispatcher = defaultDispatcher;
        this.state = zc.e0_2.a(Async.Uninitialized.INSTANCE);
        Ad.b_2.m(androidx.lifecycle.U_2.a(this), this.dispatcher, null, new ProviderLoadTask(this, null), 2);
    }

    /**
     * Only the empty string counts as blank; whitespace-only input passes. A null value throws
     * NullPointerException.
     */
    public static ValidationError.Blank validateNotBlank(String value) {
        if (value.length() == 0) {
            return ValidationError.Blank.INSTANCE;
        }
        return null;
    }

    /**
     * Blank is checked first, so an empty string never reaches the provider rules.
     */
    public static ValidationError validateProviderName(ProviderFormState state, String value) {
        if (value.length() == 0) {
            return ValidationError.Blank.INSTANCE;
        }
        if (!ProviderRules.forProvider(state.provider).isValid(value)) {
            return ValidationError.Invalid.INSTANCE;
        }
        return null;
    }

    /**
     * Blank wins over mismatch. The comparison is exact and case-sensitive.
     */
    public static ValidationError validateConfirmation(String password, String confirmation) {
        if (confirmation.length() == 0) {
            return ValidationError.Blank.INSTANCE;
        }
        if (!confirmation.equals(password)) {
            return ValidationError.Mismatch.INSTANCE;
        }
        return null;
    }
}
