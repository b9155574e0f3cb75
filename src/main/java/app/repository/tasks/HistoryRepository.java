package app.repository.tasks;

import app.dao.HistoryDao;

/**
 * Built by `TimeoutDefinitions(2)` from the history DAO and the IO dispatcher; it keeps both for
 * the calls that later screens make on it.
 */
public final class HistoryRepository {
    public final HistoryDao dao;
    /** The dispatcher the repository's calls switch to (the IO one, as the DI passes it). */
    public final wc.w_2 dispatcher;

    public HistoryRepository(HistoryDao dao, wc.w_2 dispatcher) {
        this.dao = dao;
        this.dispatcher = dispatcher;
    }
}
