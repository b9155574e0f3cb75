package app.dao;

/**
 * The DAO `ProviderRepository` is built from (`ProviderDefinitions(2)`). No database accessor in the
 * DI start returns it yet; its queries come with the first screen that calls one.
 */
public interface ProviderDao {
}
