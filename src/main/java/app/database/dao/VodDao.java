package app.database.dao;

/**
 * What `VodRepository` is built from (`DomainModule`, default kind); `VodFind.kt` and
 * `VodCacheClear.kt` call `find`, `insert` and `clear` on it, which come with those files.
 */
public interface VodDao {
}
