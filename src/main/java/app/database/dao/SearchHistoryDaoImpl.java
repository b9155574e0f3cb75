/*
 * Keeps typed search terms, each with the time it was last searched, in `SearchHistory`. insert
 * writes or overwrites a term's row, getRecent reads terms newest first up to a limit, and clear
 * empties the table. Every call goes through A.q_2 with its continuation.
 */
package app.database.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

/** The generated DAO over the `SearchHistory` table; the term is the key. */
public final class SearchHistoryDaoImpl implements SearchHistoryDao {
  public final Y3.n_2 database;

  public SearchHistoryDaoImpl(@NonNull final Y3.n_2 __db) {
    this.database = __db;
  }

  @Override
  public Object insert(final String term, final long searchedAt, final Continuation continuation) {
    return A.q_2.v(database, () -> {
      // Searching a stored term again overwrites its searchedAt, so the term moves to the head of
      // getRecent instead of appearing twice.
      database.getOpenDatabase().execSQL("INSERT OR REPLACE INTO `SearchHistory` (`term`,`searchedAt`) VALUES (?,?)",
          new Object[] {term, searchedAt});
      return kotlin.Unit.INSTANCE;
    }, continuation);
  }

  @Override
  public Object getRecent(final int limit, final Continuation continuation) {
    final Y3.s_2 _statement = Y3.s_2.h(1, "SELECT `term` FROM `SearchHistory` ORDER BY `searchedAt` DESC LIMIT ?");
    // The limit is attached when getRecent is called, before the read is scheduled. A limit of 0
    // gives an empty list, and in SQLite a negative LIMIT means no bound.
    _statement.A(1, limit);
    return A.q_2.u(database, new CancellationSignal(), () -> {
      try (Cursor _cursor = a4.b_2.b(database, _statement)) {
        final List<String> _result = new ArrayList<>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          // Column 0 is `term`, the only column selected.
          _result.add(_cursor.getString(0));
        }
        return _result;
      } finally {
        _statement.k();
      }
    }, continuation);
  }

  @Override
  public Object clear(final Continuation continuation) {
    return A.q_2.v(database, () -> {
      database.getOpenDatabase().execSQL("DELETE FROM `SearchHistory`");
      return kotlin.Unit.INSTANCE;
    }, continuation);
  }
}
