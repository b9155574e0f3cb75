package app.api

import eu.motv.core.network.model.MwRequestBody
import eu.motv.core.model.Stream
import model.Channel
import model.ChannelCategory
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The middleware's channel API. A Retrofit interface created from the Retrofit instance qualified
 * `Mw` by app.di4.TvDefinitions(0); ChannelRepository is built from it (ServiceModule).
 * app.di.PlaybackModule(1) creates and binds QualityFactory, which this extends. Kotlin, because the repositories call it as suspend functions,
 * which Retrofit serves only when they are declared in Kotlin.
 */
interface ChannelApi : QualityFactory {
    /** Every channel of the provider; no body keys. */
    @POST("channel/channels")
    suspend fun channels(@Body body: MwRequestBody): List<Channel>

    /** The categories the channels name (`categoryIds`); no body keys. */
    @POST("channel/categories")
    suspend fun categories(@Body body: MwRequestBody): List<ChannelCategory>

    /** The ids of the signed-in customer's favourite channels. */
    @POST("channel/favorites")
    suspend fun favorites(@Body body: MwRequestBody): List<Long>

    /** Body `channelsId`; answers the favourites after the change. */
    @POST("channel/addFavorite")
    suspend fun addFavorite(@Body body: MwRequestBody): List<Long>

    /** Body `channelsId`; answers the favourites after the change. */
    @POST("channel/removeFavorite")
    suspend fun removeFavorite(@Body body: MwRequestBody): List<Long>

    /** A channel's stream, live or from `start` (ms) on; body `channelsId`, `start` (the player, app.playback.PlayerController). */
    @POST("channel/stream")
    suspend fun stream(@Body body: MwRequestBody): Stream
}
