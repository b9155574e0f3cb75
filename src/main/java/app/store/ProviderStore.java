package app.store;

/**
 * The store `ProviderRepository` is built from (`ProviderDefinitions(2)`). Only passed on so far; its
 * constructor and state come with the definition that builds it.
 */
public final class ProviderStore {
}
