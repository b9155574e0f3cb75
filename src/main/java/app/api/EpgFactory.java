package app.api;

/**
 * A type ModuleDefinitions kind 3 binds a middleware API under; the API created for it
 * (ListDefinitions(0)) is ListService, which extends this.
 */
public interface EpgFactory {
}
