package app.api;

/**
 * A Retrofit interface of the middleware API, bound by ModuleDefinitions kind 3 and created by
 * app.di.AccountModule(1) from the Retrofit instance qualified `Mw`. The endpoints come with the
 * first screen that calls one.
 */
public interface ApiRegistry {
}
