package app.api;

/**
 * A Retrofit interface of the middleware API that `ModuleDefinitions` kind 3 binds. Placeholder
 * written so the DI definitions compile; the API half of the DI work owns this name.
 */
public interface StreamFactory {
}
