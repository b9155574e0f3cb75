/*
 * Backs RecordingDao with SQL on the `Recording` table; each method is the Java form of a suspend
 * function and hands its work and continuation to A.q_2. replaceAll empties the table and writes
 * the new list between database.c() and database.p(). getAll reads the rows back into new
 * Recording objects in `start` order, and delete removes one row by id.
 */
package app.database.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import eu.motv.core.model.Recording;

import kotlin.coroutines.Continuation;

/** The generated DAO over the `Recording` table. */
public final class RecordingDaoImpl implements RecordingDao {
  public final Y3.n_2 database;

  public RecordingDaoImpl(@NonNull final Y3.n_2 __db) {
    this.database = __db;
  }

  @Override
  public Object replaceAll(final List<Recording> recordings, final Continuation<? super kotlin.Unit> continuation) {
    // The DELETE comes first, so an empty list leaves the table empty. p() is reached only after
    // every insert has succeeded, and j() sits in finally so it runs even when an insert throws.
    return A.q_2.v(database, () -> {
      database.c();
      try {
        database.getOpenDatabase().execSQL("DELETE FROM `Recording`");
        for (final Recording r : recordings) {
          // With INSERT OR REPLACE, two recordings with the same id in one list leave only the
          // later one stored.
          database.getOpenDatabase().execSQL("INSERT OR REPLACE INTO `Recording` (`id`,`channelId`,`eventId`,`title`,"
              + "`start`,`end`) VALUES (?,?,?,?,?,?)", new Object[] {r.id, r.channelId, r.eventId, r.title, r.start, r.end});
        }
        database.p();
        return kotlin.Unit.INSTANCE;
      } finally {
        database.j();
      }
    }, continuation);
  }

  @Override
  public Object getAll(final Continuation continuation) {
    final Y3.s_2 _statement = Y3.s_2.h(0, "SELECT * FROM `Recording` ORDER BY `start`");
    return A.q_2.u(database, new CancellationSignal(), () -> {
      try (Cursor c = a4.b_2.b(database, _statement)) {
        final List<Recording> _result = new ArrayList<>(c.getCount());
        while (c.moveToNext()) {
          final Recording r = new Recording();
          r.id = c.getLong(a4.a_2.a(c, "id"));
          r.channelId = c.getLong(a4.a_2.a(c, "channelId"));
          r.eventId = c.getLong(a4.a_2.a(c, "eventId"));
          r.title = c.getString(a4.a_2.a(c, "title"));
          r.start = c.getLong(a4.a_2.a(c, "start"));
          r.end = c.getLong(a4.a_2.a(c, "end"));
          _result.add(r);
        }
        return _result;
      } finally {
        // The statement is released in finally, whether the read finishes or throws; the cursor is
        // closed by try-with-resources.
        _statement.k();
      }
    }, continuation);
  }

  @Override
  public Object delete(final long id, final Continuation continuation) {
    // Returns the number of rows removed, which is 0 when no stored recording has this id.
    return A.q_2.v(database, () -> database.getOpenDatabase().delete("Recording", "`id` = ?",
        new String[] {String.valueOf(id)}), continuation);
  }
}
