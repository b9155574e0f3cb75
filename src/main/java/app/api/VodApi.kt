package app.api

import eu.motv.core.model.RecommendationRow
import eu.motv.core.model.Stream
import eu.motv.core.model.Vod
import eu.motv.core.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The middleware's VOD API: bound by ModuleDefinitions kind 3 and created by
 * app.di.NetworkModule(1) from the Retrofit instance qualified `Mw`; VodRepository is built from it
 * (DomainModule). Kotlin, because the task bodies in app/repository/tasks call it as suspend
 * functions, which Retrofit serves only when they are declared in Kotlin.
 */
interface VodApi {
    /** One VOD item; body `vodsId`. An unknown id is an error answer (MwException). */
    @POST("vod/vod")
    suspend fun vod(@Body body: MwRequestBody): Vod

    /**
     * A VOD's stream for this device; body `devices_hash`, `devices_identification`,
     * `nonpreferredEdgesIds`, `preferredEdgesIds`, `type`, `vodsId` (VodStreamFetch).
     */
    @POST("vod/stream")
    suspend fun stream(@Body body: MwRequestBody): Stream

    /**
     * A page of the VOD library's rows (VodViewModel); body `categoryId` (null for all), `mediaType`, `page`.
     * An empty page is the end.
     */
    @POST("vod/rows")
    suspend fun rows(@Body body: MwRequestBody): List<RecommendationRow>

    /** The genres that hold VODs of a media type (the genre sheet); body `mediaType`. */
    @POST("vod/genres")
    suspend fun genres(@Body body: MwRequestBody): List<eu.motv.core.model.Genre>
}
