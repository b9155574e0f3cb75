/*
 * Stores a single profile through the DAO's insertAdapter, between the database's c() and p()
 * calls. If the insert throws, p() is skipped, but j() still runs in finally.
 */
package app.database.dao;

import androidx.annotation.NonNull;

import eu.motv.core.database.AppDatabase_Impl;
import eu.motv.core.model.Profile;

import java.util.concurrent.Callable;

/**
 * Inserts or replaces one profile in a transaction and returns the shared Xb.y_2.a value.
 */
public final class InsertProfileCallable implements Callable<Xb.y_2> {
  public final ConfigDaoImpl dao;

  public final Profile profile;

  public InsertProfileCallable(final ConfigDaoImpl dao, final Profile profile) {
    this.dao = dao;
    this.profile = profile;
  }

  @Override
  @NonNull
  public Xb.y_2 call() {
    final AppDatabase_Impl __db = this.dao.database;
    __db.c();
    try {
      this.dao.insertAdapter.f(profile);
      __db.p();
      return Xb.y_2.a;
    } finally {
      __db.j();
    }
  }
}
