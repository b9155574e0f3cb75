package La;

import eu.motv.core.model.Provider;

/** Told the provider the user chose; null means the default provider. */
public interface n_2 {
    void a(Provider provider);
}
