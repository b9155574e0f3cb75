package app.api

import eu.motv.core.network.model.EpgEntry
import eu.motv.core.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The middleware's reminder API, created by `StorageDefinitions(0)` from the Retrofit instance
 * qualified `Mw` and bound as ReminderFactory, which it extends. Kotlin for its suspend functions.
 */
interface StorageService : ReminderFactory {
    /** The programmes the signed-in customer is reminded of. */
    @POST("reminder/reminders")
    suspend fun reminders(@Body body: MwRequestBody): List<EpgEntry>

    /** Body `eventsId` and `minutesBefore` (the reminder's time before the start); answers the reminders after the change. */
    @POST("reminder/add")
    suspend fun addReminder(@Body body: MwRequestBody): List<EpgEntry>

    /** Body `eventsId`; answers the reminders after the change. */
    @POST("reminder/remove")
    suspend fun removeReminder(@Body body: MwRequestBody): List<EpgEntry>
}
