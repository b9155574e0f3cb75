package app.database.dao;

import model.Channel;

import kotlin.coroutines.Continuation;

import java.util.List;

/**
 * What `AppDatabase.channelDao()` returns (provided by `BoardDefinitions`, default kind) and what
 * `ChannelRepository` is built from (`ServiceModule.java:80`). The generated `ChannelDaoImpl` over the
 * `Channel` table implements it. Every method is a suspend call: the continuation comes last.
 */
public interface ChannelDao {
  /** Inserts or replaces every channel of the list in one transaction. */
  Object insertChannels(List<Channel> channels, Continuation<? super Xb.y_2> continuation);

  /** All channels in their `order`, as a List of Channel. */
  Object getChannels(Continuation<? super List<? extends Channel>> continuation);

  /** The channel with this id as a list of one, or an empty list. */
  Object getChannel(long id, Continuation<? super List<? extends Channel>> continuation);

  /** Writes the channel over the stored row of its id; the result is the number of rows changed. */
  Object updateChannel(Channel channel, Continuation<? super Integer> continuation);
}
