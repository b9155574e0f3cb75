package app.api

import eu.motv.core.network.model.EpgEntry
import eu.motv.core.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The middleware's EPG API, created by `ListDefinitions(0)` from the Retrofit instance qualified
 * `Mw` and bound as EpgFactory, which it extends; ProgramRepository is built from it. Kotlin for its
 * suspend functions.
 */
interface ListService : EpgFactory {
    /** The programmes of one channel on one day: body `channelsId` and `date` (ISO, yyyy-MM-dd). */
    @POST("epg/programmes")
    suspend fun programmes(@Body body: MwRequestBody): List<EpgEntry>
}
