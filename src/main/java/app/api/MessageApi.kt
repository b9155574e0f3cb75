package app.api

import eu.motv.core.model.ChatMessage
import eu.motv.core.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The middleware's chat API, created from the Retrofit instance qualified `Mw` by
 * app.di.PlayerModule(1) and bound as StreamFactory, which it extends. Kotlin for its suspend
 * functions.
 */
interface MessageApi : StreamFactory {
    /** The messages of a conversation, oldest first: body `conversationId`. */
    @POST("chat/messages")
    suspend fun messages(@Body body: MwRequestBody): List<ChatMessage>

    /** Body `conversationId`, `senderName` and `text`, sent as the signed-in customer; answers the message stored. */
    @POST("chat/send")
    suspend fun send(@Body body: MwRequestBody): ChatMessage
}
