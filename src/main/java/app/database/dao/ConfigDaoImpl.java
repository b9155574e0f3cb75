/*
 * Implements ConfigDao on an AppDatabase_Impl. Each operation is wrapped in a callable or lambda
 * and passed, with the caller's continuation, to A.q_2.v, A.q_2.u or Y3.q_2.a. The constructor
 * builds the insert adapter and two statements. The callables reach these and the database through
 * this object, as DeleteByIdCallable does with updateAdapter.
 */
package app.database.dao;

import android.os.CancellationSignal;

import androidx.annotation.NonNull;

import app.ui.SwitchLambda;

import eu.motv.core.database.AppDatabase_Impl;
import eu.motv.core.model.Profile;

import repository.DeleteProfileContinuation;
import repository.ProfileSyncContinuation;
import repository.SaveProfileContinuation;

import util.LongListConverter;

import v4.DeleteAllStatement;
import v4.DeleteByIdStatement;

import java.util.List;

public final class ConfigDaoImpl extends ConfigDao {
  public final AppDatabase_Impl database;

  public final ConfigInsertAdapter insertAdapter;

  public final DeleteAllStatement deleteAdapter;

  /**
   * This DeleteByIdStatement is the statement DeleteByIdCallable binds an id into and runs.
   */
  public final DeleteByIdStatement updateAdapter;

  public final LongListConverter converters = new LongListConverter(14);

  public ConfigDaoImpl(@NonNull final AppDatabase_Impl __db) {
    this.database = __db;
    this.insertAdapter = new ConfigInsertAdapter(this, __db);
    this.deleteAdapter = new DeleteAllStatement(__db, 1);
    this.updateAdapter = new DeleteByIdStatement(__db, 1);
  }

  @Override
  public Object loadAll(final dc.c_2 arg0) {
    return A.q_2.v(database, new LoadAllCallable(this), arg0);
  }

  @Override
  public Object deleteById(final long id, final DeleteProfileContinuation arg1) {
    return A.q_2.v(database, new DeleteByIdCallable(this, id), arg1);
  }

  @NonNull
  @Override
  public Object getAllProfiles(@NonNull final ProfileSyncContinuation arg0) {
    // A new statement and a new CancellationSignal are made on every call, so separate calls never
    // share them.
    final Y3.s_2 _statement = Y3.s_2.h(0, "SELECT * FROM Profile");
    return A.q_2.u(database, new CancellationSignal(), new ProfileQueryCallable(1, this, _statement), arg0);
  }

  @Override
  public Object insertProfile(final Profile profile, final SaveProfileContinuation arg1) {
    return A.q_2.v(database, new InsertProfileCallable(this, profile), arg1);
  }

  @Override
  public Object replaceChannels(final List list, final ConfigDao.TransactionContinuation arg1) {
    return A.q_2.v(database, new InsertProfilesCallable(this, list), arg1);
  }

  @Override
  public Object deleteChannels(final List list, final ProfileSyncContinuation arg1) {
    // Unlike the other operations, this one goes through Y3.q_2.a with a SwitchLambda holding this
    // DAO and the list.
    return Y3.q_2.a(database, new SwitchLambda(1, this, list), arg1);
  }
}
