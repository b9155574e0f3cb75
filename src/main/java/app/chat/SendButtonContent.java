/*
 * Content of the send button, which ChatInput shows only while the field is non-empty. It draws
 * C0_2.a sized by i_2.p with 8, then p1_2.a with onClick and sendIcon, so a tap calls onSendClick,
 * as the keyboard's send action does.
 */
package app.chat;

import B.C0_2;

import T.p1_2;

import androidx.compose.ui.Modifier;

import z.O_2;

public final class SendButtonContent implements kc.q_2 {
    public final kc.a_2<Xb.y_2> onClick;

    public SendButtonContent(kc.a_2<Xb.y_2> onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        O_2 visibilityScope = (O_2) obj;
        Z.i_2 composer = (Z.i_2) obj2;
        ((Number) obj3).intValue();
        lc.l_2.g(visibilityScope, "$this$AnimatedVisibility");
        C0_2.a(composer, androidx.compose.foundation.layout.i_2.p(Modifier.Companion, 8));
        h0.a_2 icon = ChatInputComposables.sendIcon;
        p1_2.a(onClick, null, false, icon, composer, 24576, 14);
        return Xb.y_2.a;
    }
}
