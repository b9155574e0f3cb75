package app.database.dao

import app.model.Event

/**
 * What `AppDatabase.programDao()` returns (provided by `WidevineDefinitions`, default kind): the EPG
 * programmes fetched so far, in the `Program` table. `ProgramDaoImpl` implements it.
 */
interface ProgramDao {
    /** Replaces the channel's programmes that start within [from, to) with these, in one transaction. */
    suspend fun replace(channelId: Long, from: Long, to: Long, events: List<Event>)

    /** The channel's programmes that overlap [from, to], in start order. */
    suspend fun getPrograms(channelId: Long, from: Long, to: Long): List<Event>

    /** The programme with this id as a list of one, or an empty list. */
    suspend fun find(id: Long): List<Event>
}
