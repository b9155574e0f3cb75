package app.database.dao;

/**
 * What `AppDatabase.searchHistoryDao()` returns (provided by `SettingsDefinitions`, default kind). The generated
 * implementation and the queries come with the first screen that calls one.
 */
public interface SearchHistoryDao {
}
