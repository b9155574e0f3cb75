package app.chat

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.lifecycle.viewModelScope
import app.api.MessageApi
import app.api.StreamFactory
import app.repository.tasks.ProviderRepository
import app.settings.SettingsStore
import app.store.ProfileStore
import app.usecase.GetChatMessagesUseCase
import org.koin.androidx.compose.get
import eu.motv.core.model.ChatMessage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import state.LoadState
import timber.log.Timber

/**
 * The chat beside the player: the conversation's messages (own ones set apart by the profile's
 * name) and the input, whose send button posts the typed text.
 */
@Composable
fun ChatScreen(viewModel: ChatViewModel, modifier: Modifier = Modifier) {
    @Suppress("UNCHECKED_CAST")
    val state = SnapshotStateKt.collectAsState(viewModel.uiState as kotlinx.coroutines.flow.Flow<Any?>, currentComposer).value
    Column(modifier.testTag("chat")) {
        if (state is LoadState.Success<*>) {
            for (message in state.data as List<*>) {
                message as ChatMessage
                ChatMessageBubbleKt.ChatMessageBubble(message.senderName == viewModel.profile.name, message, Modifier,
                    currentComposer as Z.i_2, 0)
            }
        }
        ChatInputKt.ChatInput(
            viewModel.errorText.value as String?,
            viewModel.messageText.value as String,
            object : kc.a_2<Any?> {
                override fun c(): Any? = viewModel.send()
            },
            object : kc.l_2<Any?, Any?> {
                override fun a(p1: Any?): Any? {
                    viewModel.messageText.value = p1
                    return Unit
                }
            },
            Modifier.testTag("chat:input"),
            currentComposer as Z.i_2,
            0,
        )
    }
}

/**
 * Sends the typed text to the conversation: on success the field is cleared and the messages load
 * again (sendChannel), on failure errorText shows the middleware's message.
 */
fun ChatViewModel.send() {
    val text = messageText.value as String
    if (text.isEmpty()) return
    errorText.value = null
    viewModelScope.launch {
        try {
            (savedStateHandle as GetChatMessagesUseCase).send(conversationId, profile.name, text)
            messageText.value = ""
            sendChannel.tryEmit(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            Timber.d(t, "Failed to send a chat message")
            errorText.value = t.message
        }
    }
}

/**
 * The chat view model of a conversation, made when the conversation changes: the chat-messages use
 * case goes in its DispatchingUseCase slot, the provider repository in its RecordRepository slot, and
 * the profile store is its ProfileProvider.
 */
@Composable
fun rememberChatViewModel(conversationId: String): ChatViewModel = androidx.compose.runtime.remember(conversationId) {
    val repository = get<ProviderRepository>()
    // ModuleDefinitions kind 3 binds the chat API under the StreamFactory name it extends.
    val api = get<StreamFactory>() as MessageApi
    ChatViewModel(repository, GetChatMessagesUseCase(get<SettingsStore>(), repository, api), conversationId, get<ProfileStore>())
}
