package app.api

import eu.motv.core.model.Recording
import eu.motv.core.model.Stream
import eu.motv.core.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The middleware's recording (schedule) API, created from the Retrofit instance qualified `Mw` by
 * app.di.RepositoryModule(1) and bound as ScheduleFactory, which it extends; TrackList (DataModule(4))
 * and ContentRepository are built from it. Kotlin for its suspend functions.
 */
interface TrackApi : ScheduleFactory {
    /** The signed-in customer's recordings. */
    @POST("recording/recordings")
    suspend fun recordings(@Body body: MwRequestBody): List<Recording>

    /** Body `eventsId`: records that programme; answers the new recording. */
    @POST("recording/create")
    suspend fun createRecording(@Body body: MwRequestBody): Recording

    /** Body `recordingsId`; answers the recordings left. */
    @POST("recording/delete")
    suspend fun deleteRecording(@Body body: MwRequestBody): List<Recording>

    /** One of the customer's recordings' stream; body `recordingsId` (app.playback.PlayerController). */
    @POST("recording/stream")
    suspend fun stream(@Body body: MwRequestBody): Stream

    /** The rows of VODs and channels matching body `query`; ContentRepository's search. */
    @POST("search/search")
    suspend fun search(@Body body: MwRequestBody): List<app.home.RowModel>
}
