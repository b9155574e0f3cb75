package app.database.dao;

/**
 * What `AppDatabase.favoriteDao()` returns (provided by `ListDefinitions`, default kind). The generated
 * implementation and the queries come with the first screen that calls one.
 */
public interface FavoriteDao {
}
