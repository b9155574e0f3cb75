package app.local;

/**
 * The use cases' name for `app.config.AppConfig`: the DI passes an `AppConfig` in this slot of
 * `CoreUseCases` (`UiModule.java:63`). `AppConfig` is not written yet; it extends or implements this
 * when it is.
 */
public interface LocalRepository {
}
