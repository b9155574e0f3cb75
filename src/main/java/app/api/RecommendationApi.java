package app.api;

/**
 * A Retrofit interface of the middleware API, created from the Retrofit instance qualified `Mw` by
 * app.di.UiModule(2) and bound as SeriesFactory; ModuleDefinitions kind 3 also binds this name
 * itself, to UserApi (ViewModelModule(1)), which extends it. The endpoints come with the first
 * screen that calls one.
 */
public interface RecommendationApi extends SeriesFactory {
}
