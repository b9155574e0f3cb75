package repository;

/**
 * The search repository the home view model asks for (`PreferencesFactory.java:62`). No other class
 * has this name yet; it is an interface like the other names of this package, for the repository
 * that will implement it.
 */
public interface SearchRepository {
}
