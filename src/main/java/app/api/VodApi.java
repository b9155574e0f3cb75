package app.api;

/**
 * The middleware's VOD API: bound by ModuleDefinitions kind 3 and created by
 * app.di.NetworkModule(1) from the Retrofit instance qualified `Mw`; VodRepository is built from it
 * (DomainModule). Its endpoints (`vod`, `stream`, called from app/repository/tasks) come with the
 * repository.
 */
public interface VodApi {
}
