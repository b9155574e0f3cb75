package app.api;

/**
 * A Retrofit interface of the middleware API, created from the Retrofit instance qualified `Mw` by
 * app.di.PlayerModule(1) and bound as StreamFactory. The endpoints come with the first screen that
 * calls one.
 */
public interface MessageApi extends StreamFactory {
}
