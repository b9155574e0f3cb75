/*
 * Holds every argument of one ChatInput call, and calls ChatInput again with them when k is given
 * a composer. ChatInputKt stores one of these in the restart scope after each run.
 */
package app.chat;

import Z.E0_2;

import androidx.compose.ui.Modifier;

public final class ChatInputContent implements kc.p_2 {
    public final String label;
    public final String value;
    public final kc.a_2 onSendClick;
    public final kc.l_2 onValueChange;
    public final Modifier modifier;
    public final int changedFlags;

    public ChatInputContent(String label, String value, kc.a_2 onSendClick, kc.l_2 onValueChange, Modifier modifier, int changedFlags) {
        this.label = label;
        this.value = value;
        this.onSendClick = onSendClick;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is forced on in the stored flags before they pass through E0_2.c. label is
        // forwarded as ChatInput's errorText argument.
        int changed = E0_2.c(changedFlags | 1);
        kc.l_2 onValueChange = this.onValueChange;
        Modifier modifier = this.modifier;
        ChatInputKt.ChatInput(label, value, onSendClick, onValueChange, modifier, composer, changed);
        return Xb.y_2.a;
    }
}
