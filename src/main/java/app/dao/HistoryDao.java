package app.dao;

/**
 * The DAO `HistoryRepository` is built from (`TimeoutDefinitions(2)`), and what
 * `AppDatabase.watchHistoryDao()` returns: the only history DAO type the code looks up, and the same
 * class holds both definitions (search history has its own `history.SearchHistory` singleton). Its
 * queries come with the first screen that calls one.
 */
public interface HistoryDao {
}
