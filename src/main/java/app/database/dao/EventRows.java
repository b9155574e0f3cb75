/*
 * Maps event rows for the DAOs: read turns cursor rows into Event objects, and args gives the bind
 * values in the order the Program insert lists its columns.
 */
package app.database.dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.model.Event;

/** Reads the `Program` and `Reminder` rows, which hold the same columns, as events. */
final class EventRows {
  private EventRows() {
  }

  static List<Event> read(final Cursor c) {
    final int id = a4.a_2.a(c, "id");
    final int channelId = a4.a_2.a(c, "channelId");
    final int title = a4.a_2.a(c, "title");
    final int start = a4.a_2.a(c, "start");
    final int end = a4.a_2.a(c, "end");
    // Column indexes are looked up once, before the loop. Start and end are stored as epoch
    // milliseconds and come back as Dates.
    final List<Event> events = new ArrayList<>(c.getCount());
    while (c.moveToNext()) {
      events.add(new Event(c.getLong(channelId), new Date(c.getLong(end)), c.getLong(id),
          new Date(c.getLong(start)), c.getString(title)));
    }
    return events;
  }

  static Object[] args(final Event e) {
    // This order must match the insert's column list: id, channelId, title, start, end.
    return new Object[] {e.id, e.channelId, e.title, e.start.getTime(), e.end.getTime()};
  }
}
