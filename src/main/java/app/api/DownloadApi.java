package app.api;

/**
 * A Retrofit interface of the middleware API, created from the Retrofit instance qualified `Mw` by
 * app.di.StorageModule(1) and bound as DownloadFactory; DownloadSync is built from it
 * (UiModule(3)). The endpoints come with the first screen that calls one.
 */
public interface DownloadApi extends DownloadFactory {
}
