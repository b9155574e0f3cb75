/*
 * Stores and reads Event programmes per channel. replace deletes the channel's programmes that
 * start in the window, then inserts the new ones, between c() and p(), with j() in finally.
 * getPrograms and find each build a statement and share query, which maps the rows through
 * EventRows.
 */
package app.database.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;

import java.util.List;

import app.model.Event;

import kotlin.coroutines.Continuation;

/** The generated DAO over the `Program` table: the EPG as fetched, one row per programme. */
public final class ProgramDaoImpl implements ProgramDao {
  public final Y3.n_2 database;

  public ProgramDaoImpl(@NonNull final Y3.n_2 __db) {
    this.database = __db;
  }

  @Override
  public Object replace(final long channelId, final long from, final long to, final List<Event> events,
      final Continuation<? super kotlin.Unit> continuation) {
    return A.q_2.v(database, () -> {
      database.c();
      try {
        // The delete runs before the inserts so that programmes missing from the new list do not
        // survive. For example, from 1000 and to 2000 remove starts 1000 through 1999 but keep a
        // programme starting at 999.
        database.getOpenDatabase().execSQL("DELETE FROM `Program` WHERE `channelId` = ? AND `start` >= ? AND `start` < ?",
            new Object[] {channelId, from, to});
        for (final Event event : events) {
          database.getOpenDatabase().execSQL("INSERT OR REPLACE INTO `Program` (`id`,`channelId`,`title`,`start`,`end`)"
              + " VALUES (?,?,?,?,?)", EventRows.args(event));
        }
        database.p();
        return kotlin.Unit.INSTANCE;
      } finally {
        database.j();
      }
    }, continuation);
  }

  @Override
  public Object getPrograms(final long channelId, final long from, final long to, final Continuation continuation) {
    // Overlap test: a programme that ends at or before from is left out, while one that starts
    // exactly at to is kept. With from 100 and to 200, [50,120] and [200,260] match, but [40,100]
    // does not.
    final Y3.s_2 _statement = Y3.s_2.h(3,
        "SELECT * FROM `Program` WHERE `channelId` = ? AND `end` > ? AND `start` <= ? ORDER BY `start`");
    _statement.A(1, channelId);
    _statement.A(2, from);
    _statement.A(3, to);
    return query(_statement, continuation);
  }

  @Override
  public Object find(final long id, final Continuation continuation) {
    final Y3.s_2 _statement = Y3.s_2.h(1, "SELECT * FROM `Program` WHERE `id` = ?");
    _statement.A(1, id);
    return query(_statement, continuation);
  }

  private Object query(final Y3.s_2 _statement, final Continuation continuation) {
    // The cursor is closed by try-with-resources before the finally block runs _statement.k(), on
    // success and failure alike.
    return A.q_2.u(database, new CancellationSignal(), () -> {
      try (Cursor _cursor = a4.b_2.b(database, _statement)) {
        return EventRows.read(_cursor);
      } finally {
        _statement.k();
      }
    }, continuation);
  }
}
