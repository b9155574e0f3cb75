package app.database.dao;

import models.VodEntity;

/**
 * What `VodRepository` is built from (`DomainModule`, default kind); `VodFind.kt` and
 * `VodCacheClear.kt` call `find`, `insert` and `clear` on it. VodDaoImpl is its implementation over
 * the `Vod` table.
 */
public interface VodDao {
    /** The stored item, or null. */
    VodEntity find(long id);

    /** Stores the item, replacing a stored one with the same id. */
    void insert(VodEntity vod);

    void clear();
}
