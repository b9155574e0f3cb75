package app.database.dao;

/**
 * What `AppDatabase.channelDao()` returns (provided by `BoardDefinitions`, default kind) and what
 * `ChannelRepository` is built from (`ServiceModule.java:80`). The generated `ChannelDaoImpl` over the
 * `Channel` table implements it; the queries come with the first screen that calls one.
 */
public interface ChannelDao {
}
