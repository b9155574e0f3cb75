package app.api;

/**
 * A Retrofit interface of the middleware API, created from the Retrofit instance qualified `Mw` by
 * app.di.DomainModule(2) and bound as FeedFactory. The endpoints come with the first screen that
 * calls one.
 */
public interface PlaylistApi extends FeedFactory {
}
