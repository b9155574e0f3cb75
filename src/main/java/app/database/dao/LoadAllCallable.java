/*
 * Delegates to ProfileQueryCallable with kind 0 and a statement with no bound arguments. The
 * statement is built anew on each call, so one LoadAllCallable can be called more than once.
 */
package app.database.dao;

import androidx.annotation.NonNull;

import eu.motv.core.model.Profile;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Reads every stored profile, in id order.
 */
public final class LoadAllCallable implements Callable<List<Profile>> {
  public final ConfigDaoImpl dao;

  public LoadAllCallable(final ConfigDaoImpl dao) {
    this.dao = dao;
  }

  @Override
  @NonNull
  public List<Profile> call() {
    return new ProfileQueryCallable(0, this.dao, Y3.s_2.h(0, "SELECT * FROM Profile ORDER BY id")).call();
  }
}
