/*
 * Keeps the bubble's last arguments so the composer can run ChatMessageBubble again on its own,
 * without its caller composing again.
 */
package app.chat;

import androidx.compose.ui.Modifier;

import eu.motv.core.model.ChatMessage;

/** Restart block for ChatMessageBubble: reruns it with the arguments of its last composition. */
public final class ChatMessageBubbleUpdate implements kc.p_2 {
    /**
     * ChatScreen sets this by comparing the message's sender name with the profile's name.
     */
    public final boolean isOutgoing;
    public final ChatMessage chatMessage;
    public final Modifier modifier;
    public final int changedFlags;

    public ChatMessageBubbleUpdate(boolean isOutgoing, ChatMessage chatMessage, Modifier modifier, int changedFlags) {
        this.isOutgoing = isOutgoing;
        this.chatMessage = chatMessage;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // The stored changedFlags go to Z.E0_2.c with bit 1 set; the changed argument of k is not
        // read.
        ChatMessageBubbleKt.ChatMessageBubble(isOutgoing, chatMessage, modifier, (Z.i_2) composer, Z.E0_2.c(changedFlags | 1));
        return Xb.y_2.a;
    }
}
