package app.database.dao

import app.model.Event

/**
 * What `AppDatabase.reminderDao()` returns (provided by `ProviderDefinitions`, default kind): the
 * programmes the user asked to be reminded of, in the `Reminder` table. `ReminderDaoImpl` implements it.
 */
interface ReminderDao {
    suspend fun insert(event: Event)

    /** In start order. */
    suspend fun getAll(): List<Event>

    suspend fun delete(eventId: Long): Int
}
