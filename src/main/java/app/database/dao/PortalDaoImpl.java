package app.database.dao;

import androidx.annotation.NonNull;

import eu.motv.core.database.AppDatabase_Impl;
import eu.motv.core.model.Portal;

import kotlin.coroutines.Continuation;

import util.OAuthLoginOptionsConverter;
import util.StringListConverter;

/**
 * The generated DAO over the `Portal` table; the insert adapter reads its converters.
 */
public final class PortalDaoImpl {
  public final AppDatabase_Impl database;

  public final OAuthLoginOptionsConverter oAuthConverter = new OAuthLoginOptionsConverter();

  public final StringListConverter socialSitesConverter = new StringListConverter();

  public final ChannelPortalInsertAdapter insertAdapter;

  public PortalDaoImpl(@NonNull final AppDatabase_Impl __db) {
    this.database = __db;
    this.insertAdapter = new ChannelPortalInsertAdapter(this, __db, 1);
  }

  /** Inserts or replaces the portal in a transaction of its own. */
  public Object insertPortal(final Portal portal, final Continuation<? super Xb.y_2> continuation) {
    return A.q_2.v(database, () -> {
      database.c();
      try {
        insertAdapter.f(portal);
        database.p();
        return Xb.y_2.a;
      } finally {
        database.j();
      }
    }, continuation);
  }
}
