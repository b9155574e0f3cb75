package app.api;

/**
 * A type ModuleDefinitions kind 3 binds a middleware API under; the API created for it
 * (app.di.UiModule(2)) is RecommendationApi, which extends this.
 */
public interface SeriesFactory {
}
