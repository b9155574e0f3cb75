package rules;

import eu.motv.core.model.Provider;

/**
 * The password rules of a provider's sign-up form (`ProviderViewModel.validateProviderName`): at least
 * six characters, one of them a digit. The provider record carries no rules of its own, so every
 * provider gets these.
 */
public final class ProviderRules {
    private static final ProviderRules DEFAULT = new ProviderRules(6);

    public final int minLength;

    private ProviderRules(int minLength) {
        this.minLength = minLength;
    }

    public static ProviderRules forProvider(Provider provider) {
        return DEFAULT;
    }

    public boolean isValid(String password) {
        return password.length() >= minLength && password.chars().anyMatch(Character::isDigit);
    }
}
