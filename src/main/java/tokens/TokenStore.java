package tokens;

/**
 * The type the DI module binds app.service.WorkScheduler under (WidevineDefinitions kind 1).
 */
public interface TokenStore {
}
