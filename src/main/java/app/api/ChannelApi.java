package app.api;

/**
 * A Retrofit interface of the middleware API, created from the Retrofit instance qualified `Mw` by
 * app.di.PlaybackModule(1) and bound as QualityFactory; ChannelRepository is built from it
 * (ServiceModule). The endpoints come with the first screen that calls one.
 */
public interface ChannelApi extends QualityFactory {
}
