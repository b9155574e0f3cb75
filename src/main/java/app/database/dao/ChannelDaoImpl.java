/*
 * Serves the ChannelDao calls over the Channel table for one database instance. Writes go through
 * A.q_2.v with a Callable: InsertChannelsCallable for inserts, an inline lambda over updateAdapter
 * for updates. Reads go through A.q_2.u, with a statement built per call and handed to a list or a
 * single-row callable. The adapters and converters are built once and shared by every call on this
 * instance.
 */
package app.database.dao;

import android.os.CancellationSignal;

import androidx.annotation.NonNull;

import eu.motv.core.database.AppDatabase_Impl;
import model.Channel;

import kotlin.coroutines.Continuation;

import util.ChannelTypeConverter;
import util.LongListConverter;

import java.util.List;

/**
 * The generated DAO over the `Channel` table. Reads run with a new CancellationSignal each; writes
 * run in a transaction of their own.
 */
public final class ChannelDaoImpl implements ChannelDao {
  public final AppDatabase_Impl database;

  public final ChannelPortalInsertAdapter insertAdapter;

  public final ChannelUpdateAdapter updateAdapter;

  public final LongListConverter converters = new LongListConverter(14);

  public final ChannelTypeConverter channelTypeConverter = new ChannelTypeConverter();

  public ChannelDaoImpl(@NonNull final AppDatabase_Impl __db) {
    this.database = __db;
    // The adapters read the converters through this instance, so they are built after them.
    this.insertAdapter = new ChannelPortalInsertAdapter(this, __db, 0);
    this.updateAdapter = new ChannelUpdateAdapter(this, __db);
  }

  @Override
  public Object insertChannels(final List<Channel> channels, final Continuation<? super Xb.y_2> continuation) {
    return A.q_2.v(database, new InsertChannelsCallable(this, channels), continuation);
  }

  @Override
  public Object getChannels(final Continuation<? super List<? extends Channel>> continuation) {
    // No argument is bound, hence the 0. Rows come back by the order column, which is backquoted
    // because order is an SQL keyword.
    final Y3.s_2 _statement = Y3.s_2.h(0, "SELECT * FROM Channel ORDER BY `order`");
    return A.q_2.u(database, new CancellationSignal(), new ChannelListCallable(this, _statement), continuation);
  }

  @Override
  public Object getChannel(final long id, final Continuation<? super List<? extends Channel>> continuation) {
    // One placeholder, bound to id on the next line. An id with no row gives the empty list that
    // ChannelDao documents.
    final Y3.s_2 _statement = Y3.s_2.h(1, "SELECT * FROM Channel WHERE id = ?");
    _statement.A(1, id);
    return A.q_2.u(database, new CancellationSignal(), new ChannelSelectCallable(this, _statement), continuation);
  }

  @Override
  public Object updateChannel(final Channel channel, final Continuation<? super Integer> continuation) {
    return A.q_2.v(database, () -> {
      final d4.f_2 _stmt = updateAdapter.a();
      // The statement is taken before database.c(). The finally block runs database.j() and then
      // updateAdapter.c(_stmt) even when the update throws, and database.p() is reached only after
      // the row count has been read.
      database.c();
      try {
        updateAdapter.d(_stmt, channel);
        final int _changed = _stmt.o();
        database.p();
        return _changed;
      } finally {
        database.j();
        updateAdapter.c(_stmt);
      }
    }, continuation);
  }
}
