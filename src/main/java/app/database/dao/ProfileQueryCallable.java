package app.database.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;

import Y3.s_2;
import a4.a_2;
import a4.b_2;
import eu.motv.core.model.Profile;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Turns every row of the given Profile statement's result into a Profile; an empty list when no
 * rows come back. kind is the merge index the DAO passes; every kind maps the same way.
 */
public final class ProfileQueryCallable implements Callable<List<Profile>> {
  public final int kind;

  public final ConfigDaoImpl dao;

  public final s_2 _statement;

  public ProfileQueryCallable(final int kind, final ConfigDaoImpl dao, final s_2 _statement) {
    this.kind = kind;
    this.dao = dao;
    this._statement = _statement;
  }

  @Override
  @NonNull
  public List<Profile> call() {
    final Cursor _cursor = b_2.b(this.dao.database, this._statement);
    try {
      final int _cursorIndexOfId = a_2.a(_cursor, "id");
      final int _cursorIndexOfName = a_2.a(_cursor, "name");
      final List<Profile> _result = new ArrayList<Profile>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(new Profile(_cursor.getLong(_cursorIndexOfId), _cursor.getString(_cursorIndexOfName)));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.k();
    }
  }
}
