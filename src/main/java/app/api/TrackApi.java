package app.api;

/**
 * A Retrofit interface of the middleware API, created from the Retrofit instance qualified `Mw` by
 * app.di.RepositoryModule(1) and bound as ScheduleFactory; TrackList is built from it
 * (DataModule(4)). The endpoints come with the first screen that calls one.
 */
public interface TrackApi extends ScheduleFactory {
}
