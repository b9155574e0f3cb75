/*
 * Keeps favourite channel ids together with the time each was added. insert and delete run their
 * SQL through A.q_2.v. getChannelIds runs a prepared statement through A.q_2.u and reads a single
 * column.
 */
package app.database.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The generated DAO over the `Favorite` table: reads with a new CancellationSignal each, writes off
 * the caller's thread; every value goes in as a bound argument.
 */
public final class FavoriteDaoImpl implements FavoriteDao {
  public final Y3.n_2 database;

  public FavoriteDaoImpl(@NonNull final Y3.n_2 __db) {
    this.database = __db;
  }

  @Override
  public Object insert(final long channelId, final long addedAt, final Continuation continuation) {
    return A.q_2.v(database, () -> {
      database.getOpenDatabase().execSQL("INSERT OR REPLACE INTO `Favorite` (`channelId`,`addedAt`) VALUES (?,?)",
          new Object[] {channelId, addedAt});
      return kotlin.Unit.INSTANCE;
    }, continuation);
  }

  @Override
  public Object getChannelIds(final Continuation continuation) {
    final Y3.s_2 _statement = Y3.s_2.h(0, "SELECT `channelId` FROM `Favorite` ORDER BY `addedAt` DESC");
    return A.q_2.u(database, new CancellationSignal(), () -> {
      try (Cursor _cursor = a4.b_2.b(database, _statement)) {
        final List<Long> _result = new ArrayList<>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          // Index 0 is the only selected column, channelId. The list is sized to the row count
          // before the loop.
          _result.add(_cursor.getLong(0));
        }
        return _result;
      } finally {
        // Runs after the try-with-resources has closed the cursor, whether the read succeeded or
        // failed.
        _statement.k();
      }
    }, continuation);
  }

  @Override
  public Object delete(final long channelId, final Continuation continuation) {
    // The id is bound as a String because the whereArgs of delete are Strings. The result is the
    // number of rows deleted, which is 0 when the channel was not a favourite.
    return A.q_2.v(database, () -> database.getOpenDatabase().delete("Favorite", "`channelId` = ?",
        new String[] {String.valueOf(channelId)}), continuation);
  }
}
