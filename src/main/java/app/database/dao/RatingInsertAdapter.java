/*
 * Gives the INSERT OR REPLACE text for the Rating table and binds one Rating into it: age at
 * position 1 and image at position 2.
 */
package app.database.dao;

import androidx.annotation.NonNull;

import Y3.h_2;
import d4.f_2;
import model.Rating;

public final class RatingInsertAdapter extends h_2 {
  public RatingInsertAdapter(@NonNull final Y3.n_2 __db) {
    super(__db);
  }

  @NonNull
  @Override
  public final String b() {
    return "INSERT OR REPLACE INTO `Rating` (`age`,`image`) VALUES (?,?)";
  }

  @Override
  public final void d(@NonNull final f_2 statement, final Object entity) {
    final Rating rating = (Rating) entity;
    statement.A(1, (long) rating.age);
    // A null image goes to W instead of m; age always has a value.
    if (rating.image == null) {
      statement.W(2);
    } else {
      statement.m(2, rating.image);
    }
  }
}
