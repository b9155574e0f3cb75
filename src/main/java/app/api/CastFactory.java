package app.api;

/**
 * A Retrofit interface of the middleware API, created from the Retrofit instance qualified `Mw`.
 * Placeholder written so the DI definitions compile; the API half of the DI work owns this name.
 */
public interface CastFactory {
}
