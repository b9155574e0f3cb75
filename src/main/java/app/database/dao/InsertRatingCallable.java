/*
 * Writes one Rating through the RatingDaoImpl's insertAdapter with f, between c and j on the
 * database. p is reached only when f returns without throwing.
 */
package app.database.dao;

import androidx.annotation.NonNull;

import model.Rating;

import java.util.concurrent.Callable;

public final class InsertRatingCallable implements Callable<Xb.y_2> {
  public final Rating rating;

  public final RatingDaoImpl dao;

  public InsertRatingCallable(final RatingDaoImpl dao, final Rating rating) {
    this.dao = dao;
    this.rating = rating;
  }

  @Override
  @NonNull
  public Xb.y_2 call() {
    final Y3.n_2 __db = this.dao.database;
    __db.c();
    try {
      this.dao.insertAdapter.f(rating);
      __db.p();
      return Xb.y_2.a;
    } finally {
      __db.j();
    }
  }
}
