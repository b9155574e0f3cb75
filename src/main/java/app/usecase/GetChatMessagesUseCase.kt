package app.usecase

import app.api.MessageApi
import app.repository.tasks.RecordRepository
import app.settings.SettingsStore
import eu.motv.core.model.ChatMessage
import eu.motv.core.network.model.MwRequestBody
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import state.LoadState

/**
 * A conversation's chat messages from the middleware, and sending one. ChatViewModel holds it in
 * its DispatchingUseCase slot. A failed load ends the flow through ThrowingSuspendLambda.
 */
class GetChatMessagesUseCase(
    store: SettingsStore,
    repository: RecordRepository,
    private val api: MessageApi,
) : DispatchingUseCase(store, repository) {

    operator fun invoke(conversationId: String): Flow<LoadState<*>> = flow {
        emit(LoadState.Loading.INSTANCE)
        emit(LoadState.Success(api.messages(body(conversationId))))
    }.catch(failure)

    @Suppress("UNCHECKED_CAST")
    private val failure = ThrowingSuspendLambda(3, null) as suspend FlowCollector<LoadState<*>>.(Throwable) -> Unit

    /** Sends the text as the signed-in customer under the sender's name (the profile's); answers the stored message. */
    suspend fun send(conversationId: String, senderName: String, text: String): ChatMessage = withContext(dispatcher) {
        api.send(MwRequestBody(mapOf("conversationId" to conversationId, "senderName" to senderName, "text" to text)))
    }

    private fun body(conversationId: String) = MwRequestBody(mapOf("conversationId" to conversationId))
}
