package app.repository.tasks;

/**
 * The recommendation rows (`RecommendationHomepageFetch.kt` beside it). The use cases name it
 * `app.repository.RecommendationRepository` and the home view model
 * `repository.RecommendationRepository`; one class answers to all three. Registered by
 * app.di4.PanelLambda. The three caches are read and replaced by the task bodies; each keeps its
 * list for ten minutes.
 */
public final class RecommendationRepository implements app.repository.RecommendationRepository, repository.RecommendationRepository, Repository {
    public final app.api.RecommendationApi api;
    /** The dispatcher the side panel's recommendation loads switch to. */
    public final wc.w_2 dispatcher = wc.P_2.a;
    /** The finished homepage (after finishHomepage); HomepageRowFetch looks rows up here. */
    public cache.CacheEntry<java.util.List<eu.motv.core.model.RecommendationRow>> homepageCache;
    public cache.CacheEntry<java.util.List<eu.motv.core.model.RecommendationRow>> likesCache;
    public cache.CacheEntry<java.util.List<eu.motv.core.model.RecommendationRow>> myListCache;

    public RecommendationRepository(app.api.RecommendationApi api) {
        this.api = api;
    }

    /**
     * The restyled homepage as it is kept and shown. The first commit does not hold this method's
     * body; it fixes the list, so the cached copy cannot change under its readers.
     */
    public java.util.List<eu.motv.core.model.RecommendationRow> finishHomepage(java.util.List<eu.motv.core.model.RecommendationRow> rows) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList<>(rows));
    }
}
