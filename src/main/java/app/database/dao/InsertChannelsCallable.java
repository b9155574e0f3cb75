/*
 * Passes the whole channel list to the DAO's insertAdapter in one e call, between the database's c
 * and j. p runs only if e returns normally, and j runs in every case.
 */
package app.database.dao;

import androidx.annotation.NonNull;

import eu.motv.core.database.AppDatabase_Impl;

import java.util.List;
import java.util.concurrent.Callable;

public final class InsertChannelsCallable implements Callable<Xb.y_2> {
  public final ChannelDaoImpl dao;

  public final List channels;

  public InsertChannelsCallable(final ChannelDaoImpl dao, final List channels) {
    this.dao = dao;
    this.channels = channels;
  }

  @Override
  @NonNull
  public Xb.y_2 call() {
    final AppDatabase_Impl __db = this.dao.database;
    __db.c();
    try {
      this.dao.insertAdapter.e(channels);
      __db.p();
      return Xb.y_2.a;
    } finally {
      __db.j();
    }
  }
}
