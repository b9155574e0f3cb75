package app.api;

/**
 * A Retrofit interface of the middleware API, created from the Retrofit instance qualified `Mw` by
 * app.di.DataModule(1) and bound as PlayerFactory. The endpoints come with the first screen that
 * calls one.
 */
public interface AccountApi extends PlayerFactory {
}
