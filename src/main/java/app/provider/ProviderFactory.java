package app.provider;

import eu.motv.core.model.Provider;

/** The container's definition of the provider in use: hands back the one it was made with. */
public final class ProviderFactory implements kc.p_2 {
    public final Provider provider;

    public ProviderFactory(Provider provider) {
        this.provider = provider;
    }

    @Override
    public final Object k(Object scope, Object parameters) {
        return provider;
    }
}
