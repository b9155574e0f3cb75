package app.chat;

import app.usecase.GetChatMessagesUseCase;

import kotlin.jvm.functions.Function2;

/**
 * ChatViewModel's flatMapLatest step: each emission (the start, or a sent message) loads the
 * conversation's messages again through the chat-messages use case the view model holds.
 */
public final class MessagesTransform implements Function2<Object, Object, Object> {
    public final ChatViewModel viewModel;

    public MessagesTransform(bc.d_2 continuation, ChatViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((GetChatMessagesUseCase) viewModel.savedStateHandle).invoke(viewModel.conversationId);
    }
}
