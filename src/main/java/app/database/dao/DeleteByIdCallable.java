/*
 * Binds the stored id to a statement from the DAO's updateAdapter and runs it with o. The run sits
 * between the database's c and j calls, with p reached only on success.
 */
package app.database.dao;

import androidx.annotation.NonNull;

import eu.motv.core.database.AppDatabase_Impl;

import java.util.concurrent.Callable;

public final class DeleteByIdCallable implements Callable<Xb.y_2> {
  public final long id;

  public final ConfigDaoImpl dao;

  public DeleteByIdCallable(final ConfigDaoImpl dao, final long id) {
    this.dao = dao;
    this.id = id;
  }

  @Override
  @NonNull
  public Xb.y_2 call() {
    final d4.f_2 _stmt = this.dao.updateAdapter.a();
    final AppDatabase_Impl __db = this.dao.database;
    _stmt.A(1, this.id);
    try {
      __db.c();
      try {
        _stmt.o();
        __db.p();
        return Xb.y_2.a;
      } finally {
        __db.j();
      }
    } finally {
      // Hands the statement back even when c or o throws.
      this.dao.updateAdapter.c(_stmt);
    }
  }
}
