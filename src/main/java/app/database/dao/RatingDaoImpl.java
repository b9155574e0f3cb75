/*
 * Reads ratings as age-ordered lists through RatingListCallable and inserts a single rating
 * through InsertRatingCallable. Each read builds its own statement and CancellationSignal.
 */
package app.database.dao;

import android.os.CancellationSignal;

import androidx.annotation.NonNull;

import model.Rating;

import repository.RatingContinuation;

/**
 * The generated DAO over the `Rating` table.
 */
public final class RatingDaoImpl extends RatingDao {
  public final Y3.n_2 database;

  public final RatingInsertAdapter insertAdapter;

  public RatingDaoImpl(@NonNull final Y3.n_2 __db) {
    this.database = __db;
    this.insertAdapter = new RatingInsertAdapter(__db);
  }

  @Override
  public Object getAllRatings(@NonNull final dc.c_2 arg0) {
    // No arguments, hence 0 bind slots. Both reads order by age, lowest first.
    final Y3.s_2 _statement = Y3.s_2.h(0, "SELECT * FROM Rating ORDER BY age");
    return A.q_2.u(database, new CancellationSignal(), new RatingListCallable(this, _statement), arg0);
  }

  @NonNull
  @Override
  public Object getRatingsByAge(final int age, @NonNull final RatingContinuation arg1) {
    // The ratings a viewer of this age may see: those up to the age.
    final Y3.s_2 _statement = Y3.s_2.h(1, "SELECT * FROM Rating WHERE age <= ? ORDER BY age");
    // With age 12, ratings aged 0 through 12 come back and a rating aged 15 is left out.
    _statement.A(1, age);
    return A.q_2.u(database, new CancellationSignal(), new RatingListCallable(this, _statement), arg1);
  }

  @Override
  public Object insertRating(final Rating rating, @NonNull final RatingContinuation arg1) {
    return A.q_2.v(database, new InsertRatingCallable(this, rating), arg1);
  }
}
