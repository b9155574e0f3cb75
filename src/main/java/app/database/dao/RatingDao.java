/*
 * Declares the rating operations an implementation must supply. Each returns Object and takes a
 * continuation as its last argument.
 */
package app.database.dao;

import androidx.annotation.NonNull;

import model.Rating;

import repository.RatingContinuation;

public abstract class RatingDao {
  public abstract Object getAllRatings(@NonNull dc.c_2 arg0);

  @NonNull
  public abstract Object getRatingsByAge(int age, @NonNull RatingContinuation arg1);

  public abstract Object insertRating(Rating rating, @NonNull RatingContinuation arg1);
}
