/*
 * Maps the rows of a Rating query for RatingDaoImpl. Each row's age and image become a Rating, in
 * the order the statement returns them. The cursor and the statement are released when mapping
 * ends.
 */
package app.database.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;

import Y3.s_2;
import a4.a_2;
import a4.b_2;
import model.Rating;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Turns every row of the given Rating statement's result into a Rating.
 */
public final class RatingListCallable implements Callable<List<Rating>> {
  public final RatingDaoImpl dao;

  public final s_2 _statement;

  public RatingListCallable(final RatingDaoImpl dao, final s_2 _statement) {
    this.dao = dao;
    this._statement = _statement;
  }

  @Override
  @NonNull
  public List<Rating> call() {
    final Cursor _cursor = b_2.b(this.dao.database, this._statement);
    try {
      final int _cursorIndexOfAge = a_2.a(_cursor, "age");
      final int _cursorIndexOfImage = a_2.a(_cursor, "image");
      final List<Rating> _result = new ArrayList<Rating>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        // A NULL image is kept as null instead of being read as a String, so a rating without an
        // image still maps.
        final String _tmpImage = _cursor.isNull(_cursorIndexOfImage) ? null : _cursor.getString(_cursorIndexOfImage);
        _result.add(new Rating(_cursor.getInt(_cursorIndexOfAge), _tmpImage));
      }
      return _result;
    } finally {
      // The cursor is closed before _statement.k(), and both run even when mapping throws.
      _cursor.close();
      _statement.k();
    }
  }
}
