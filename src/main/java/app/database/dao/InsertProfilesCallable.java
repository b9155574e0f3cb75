package app.database.dao;

import androidx.annotation.NonNull;

import eu.motv.core.database.AppDatabase_Impl;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Inserts or replaces every profile of the list in one transaction: all of them or none.
 */
public final class InsertProfilesCallable implements Callable<Xb.y_2> {
  public final ConfigDaoImpl dao;

  public final List profiles;

  public InsertProfilesCallable(final ConfigDaoImpl dao, final List profiles) {
    this.dao = dao;
    this.profiles = profiles;
  }

  @Override
  @NonNull
  public Xb.y_2 call() {
    final AppDatabase_Impl __db = this.dao.database;
    __db.c();
    try {
      this.dao.insertAdapter.e(profiles);
      __db.p();
      return Xb.y_2.a;
    } finally {
      __db.j();
    }
  }
}
