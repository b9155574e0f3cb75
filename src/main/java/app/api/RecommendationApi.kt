package app.api

import eu.motv.core.model.RecommendationRow
import eu.motv.core.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * A Retrofit interface of the middleware API, created from the Retrofit instance qualified `Mw` by
 * app.di.UiModule(2) and bound as SeriesFactory; ModuleDefinitions kind 3 also binds this name
 * itself, to UserApi (ViewModelModule(1)), which extends it. The recommendation rows
 * (RecommendationRepository's task bodies); Kotlin because those call them as suspend functions.
 */
interface RecommendationApi : SeriesFactory {
    /** The homepage rows; body `includeData`. */
    @POST("recommendation/homepage")
    suspend fun homepage(@Body body: MwRequestBody): List<RecommendationRow>

    /** One homepage row; body `id`. */
    @POST("recommendation/homepageRow")
    suspend fun homepageRow(@Body body: MwRequestBody): RecommendationRow

    @POST("recommendation/likes")
    suspend fun likes(): List<RecommendationRow>

    /** The my-list rows; body `includeFuture`. */
    @POST("recommendation/myList")
    suspend fun myList(@Body body: MwRequestBody): List<RecommendationRow>

    /** Puts a VOD on the customer's list (body `vodsId`); answers the list. */
    @POST("recommendation/addToMyList")
    suspend fun addToMyList(@Body body: MwRequestBody): List<RecommendationRow>

    /** Takes an entry off my list (body `id`, or a VOD's `vodsId`); answers the list left. */
    @POST("recommendation/removeFromMyList")
    suspend fun removeFromMyList(@Body body: MwRequestBody): List<RecommendationRow>

    /** The rows recommended beside an item (the player's side panel); body `itemsId`, `type`. */
    @POST("recommendation/recommendations")
    suspend fun recommendations(@Body body: MwRequestBody): List<RecommendationRow>
}
