/*
 * Saves and reads playback positions in `WatchHistory`, each call handed to A.q_2 with its
 * continuation. save writes or overwrites an item's position and time, and getPosition reads that
 * position back.
 */
package app.database.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;

import app.dao.HistoryDao;

import kotlin.coroutines.Continuation;

/** The generated DAO over the `WatchHistory` table; an item is keyed by its id and type. */
public final class WatchHistoryDaoImpl implements HistoryDao {
  public final Y3.n_2 database;

  public WatchHistoryDaoImpl(@NonNull final Y3.n_2 __db) {
    this.database = __db;
  }

  @Override
  public Object save(final long itemId, final String type, final long position, final long watchedAt,
      final Continuation continuation) {
    return A.q_2.v(database, () -> {
      // Saving the same item and type again replaces the earlier row, so only the latest position
      // is kept.
      database.getOpenDatabase().execSQL("INSERT OR REPLACE INTO `WatchHistory` (`itemId`,`type`,`position`,`watchedAt`)"
          + " VALUES (?,?,?,?)", new Object[] {itemId, type, position, watchedAt});
      return kotlin.Unit.INSTANCE;
    }, continuation);
  }

  @Override
  public Object getPosition(final long itemId, final String type, final Continuation continuation) {
    return A.q_2.u(database, new CancellationSignal(), () -> {
      try (Cursor _cursor = database.getOpenDatabase().rawQuery(
          "SELECT `position` FROM `WatchHistory` WHERE `itemId` = ? AND `type` = ?",
          new String[] {String.valueOf(itemId), type})) {
        // Returns the position boxed as a Long, or null when this item and type have never been
        // saved.
        return _cursor.moveToFirst() ? (Object) _cursor.getLong(0) : null;
      }
    }, continuation);
  }
}
