package app.database.dao

import eu.motv.core.model.Recording

/**
 * What `AppDatabase.recordingDao()` returns (provided by `ServiceDefinitions`, default kind): the
 * customer's recordings as the middleware last listed them, in the `Recording` table.
 * `RecordingDaoImpl` implements it.
 */
interface RecordingDao {
    /** Replaces every stored recording with these, in one transaction. */
    suspend fun replaceAll(recordings: List<Recording>)

    /** In start order. */
    suspend fun getAll(): List<Recording>

    suspend fun delete(id: Long): Int
}
