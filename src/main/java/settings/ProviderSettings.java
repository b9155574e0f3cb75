package settings;

import eu.motv.core.model.Provider;

/** The settings that come with the provider the app runs for (`app.di2.ProviderDefinition`). */
public final class ProviderSettings {
    public final Provider provider;

    public ProviderSettings(Provider provider) {
        this.provider = provider;
    }
}
