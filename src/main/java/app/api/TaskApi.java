package app.api;

/**
 * A Retrofit interface of the middleware API, created from the Retrofit instance qualified `Mw` by
 * app.di.DownloadModule(1) and bound as CastFactory; TaskRepository is built from it
 * (PlayerModule). The endpoints come with the first screen that calls one.
 */
public interface TaskApi extends CastFactory {
}
