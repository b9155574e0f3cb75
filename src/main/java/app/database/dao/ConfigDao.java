package app.database.dao;

/**
 * What `AppDatabase.profileDao()` returns: the DAO over the `Profile` table, whose generated
 * implementation is `ConfigDaoImpl` (it extends this, hence an abstract class). Its abstract queries
 * (`getAllProfiles`, `insertProfile`, ... as `ConfigDaoImpl` overrides them) come with the first
 * screen that calls one.
 */
public abstract class ConfigDao {
}
