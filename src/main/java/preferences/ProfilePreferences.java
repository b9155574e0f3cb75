package preferences;

/**
 * The type the DI module binds app.service.BoardCache under (BoardDefinitions kind 1), so a lookup
 * of ProfilePreferences returns the cache.
 */
public interface ProfilePreferences {
}
