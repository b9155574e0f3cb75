package app.api;

/**
 * A Retrofit interface of the middleware API, created from the Retrofit instance qualified `Mw` by
 * app.di.ChannelModule(1) and bound as ProfileFactory; ProfileSync is built from it
 * (ServiceModule(2)). The endpoints come with the first screen that calls one.
 */
public interface ProfileApi extends ProfileFactory {
}
