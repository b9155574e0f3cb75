package app.api;

/**
 * A Retrofit interface of the middleware API, created from the Retrofit instance qualified `Mw` by
 * app.di.ViewModelModule(1) and bound as RecommendationApi. The endpoints come with the first
 * screen that calls one.
 */
public interface UserApi extends RecommendationApi {
}
