package app.repository.tasks;

/**
 * The VOD repository `MainViewModel`, `ItemListViewModel` and `VodViewModel` take. Only passed on so
 * far; its constructor (`DomainModule.java:98`) and the members the task bodies beside it read
 * (`VodFind.kt`: `api`, `dao`; `VodStreamFetch.kt`: `deviceInfo`, `edgePreferences`) come with the
 * module that registers it. The use cases name it
 * `app.repository.VodRepository` and the playlist/VOD screens `repository.VodRepository`; one class
 * answers to all three.
 */
public final class VodRepository implements app.repository.VodRepository, repository.VodRepository, Repository {
    /** Read by the task bodies beside this class (`VodFind.kt`, `VodCacheClear.kt`). */
    public final app.database.dao.VodDao dao;
    public final app.api.VodApi api;
    /**
     * The device the stream request names (`VodStreamFetch.kt`): the DI passes the
     * `preferences.NavBackStackState` singleton in this slot, which keeps the device's identification.
     */
    public final preferences.NavBackStackState deviceInfo;
    /** The preferred/non-preferred edges the stream request carries (`VodStreamFetch.kt`). */
    public final preferences.EdgePreferences edgePreferences;
    /** The dispatcher the repository's calls switch to (the IO one, as the DI passes it). */
    public final wc.w_2 dispatcher;
    /** In-memory caches beside the stored rows; VodCacheClear empties them before the table. */
    public final android.util.LruCache<Long, Object> firstCache = new android.util.LruCache<>(50);
    public final android.util.LruCache<Long, Object> secondCache = new android.util.LruCache<>(50);
    public final android.util.LruCache<Long, Object> thirdCache = new android.util.LruCache<>(50);

    public VodRepository(app.database.dao.VodDao dao, app.api.VodApi api, preferences.NavBackStackState deviceInfo,
            preferences.EdgePreferences edgePreferences, wc.w_2 dispatcher) {
        this.dao = dao;
        this.api = api;
        this.deviceInfo = deviceInfo;
        this.edgePreferences = edgePreferences;
        this.dispatcher = dispatcher;
    }
}
