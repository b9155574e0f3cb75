/*
 * Stores and reads the programmes kept for reminders in the `Reminder` table, each call handed to
 * A.q_2 with its continuation. EventRows.args supplies an event's column values, and
 * EventRows.read turns rows back into events.
 */
package app.database.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;

import app.model.Event;

import kotlin.coroutines.Continuation;

/** The generated DAO over the `Reminder` table. */
public final class ReminderDaoImpl implements ReminderDao {
  public final Y3.n_2 database;

  public ReminderDaoImpl(@NonNull final Y3.n_2 __db) {
    this.database = __db;
  }

  @Override
  public Object insert(final Event event, final Continuation continuation) {
    return A.q_2.v(database, () -> {
      // A row that clashes on a unique key is replaced rather than making the insert fail.
      database.getOpenDatabase().execSQL("INSERT OR REPLACE INTO `Reminder` (`id`,`channelId`,`title`,`start`,`end`)"
          + " VALUES (?,?,?,?,?)", EventRows.args(event));
      return kotlin.Unit.INSTANCE;
    }, continuation);
  }

  @Override
  public Object getAll(final Continuation continuation) {
    final Y3.s_2 _statement = Y3.s_2.h(0, "SELECT * FROM `Reminder` ORDER BY `start`");
    return A.q_2.u(database, new CancellationSignal(), () -> {
      try (Cursor _cursor = a4.b_2.b(database, _statement)) {
        return EventRows.read(_cursor);
      } finally {
        _statement.k();
      }
    }, continuation);
  }

  @Override
  public Object delete(final long eventId, final Continuation continuation) {
    // Matches eventId against the `id` column and returns how many rows were removed, which is 0
    // when none match.
    return A.q_2.v(database, () -> database.getOpenDatabase().delete("Reminder", "`id` = ?",
        new String[] {String.valueOf(eventId)}), continuation);
  }
}
