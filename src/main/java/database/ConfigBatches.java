package database;

import app.database.dao.ConfigDaoImpl;

import java.util.List;

/**
 * The body of the profile DAO's chunked delete, run inside the transaction `ConfigDaoImpl`
 * opens: the ids go to `DELETE FROM Profile WHERE id IN (...)` in chunks of at most
 * {@link #CHUNK} parameters, SQLite's default limit of bound variables.
 */
public final class ConfigBatches {
    public static final int CHUNK = 999;

    private ConfigBatches() {
    }

    /** Returns the number of profiles deleted, as an Integer. */
    public static Object chunked(final ConfigDaoImpl dao, final List ids,
            final kotlin.coroutines.Continuation continuation) {
        int deleted = 0;
        for (int start = 0; start < ids.size(); start += CHUNK) {
            final List chunk = ids.subList(start, Math.min(ids.size(), start + CHUNK));
            final StringBuilder sql = new StringBuilder("DELETE FROM Profile WHERE id IN (");
            for (int i = 0; i < chunk.size(); i++) {
                sql.append(i == 0 ? "?" : ",?");
            }
            sql.append(')');
            final android.database.sqlite.SQLiteStatement statement =
                    dao.database.getOpenDatabase().compileStatement(sql.toString());
            try {
                for (int i = 0; i < chunk.size(); i++) {
                    statement.bindLong(i + 1, ((Number) chunk.get(i)).longValue());
                }
                deleted += statement.executeUpdateDelete();
            } finally {
                statement.close();
            }
        }
        return deleted;
    }
}
