/*
 * Renders one chat message as a single styled text: the sender name and a space in their own span,
 * then the message text in the base textColor. Outgoing messages color the name with the color
 * scheme's f() and get a first padding value of 8. Incoming ones use incomingSenderColor and 0. A
 * ChatMessageBubbleUpdate holding the arguments is stored afterwards.
 */
package app.chat;

import T.W3_2;
import T.f4_2;
import T.g4_2;
import T.k0_2;
import T.l0_2;

import T0.F_2;

import Y0.B_2;

import Z.C0_2;
import Z.r1_2;

import androidx.compose.ui.Modifier;

import eu.motv.core.model.ChatMessage;

import theme.ContentColorProvider;

public final class ChatMessageBubbleKt {

    public static final void ChatMessageBubble(boolean isOutgoing, ChatMessage chatMessage, Modifier modifier, Z.i_2 composer, int changed) {
        Z.k_2 composerImpl = composer.q(-794222989);
        Modifier restartModifier;
        // Skips the body when nothing has changed since the last composition.
        if ((((composerImpl.c(isOutgoing) ? 4 : 2) | changed | (composerImpl.m(chatMessage) ? 32 : 16) | 0x180) & 0x93) == 146
                && composerImpl.t()) {
            // The mask 0x93 keeps bit 0 and each slot's lower mark. 0x180 is always ORed in, so
            // the modifier slot always reads 0x80. The result is 146 only if isOutgoing reads 2
            // and chatMessage reads 16.
            composerImpl.y();
            restartModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            r1_2 localColorScheme = l0_2.a_5;
            long textColor = ContentColorProvider.textColor((k0_2) composerImpl.e(localColorScheme), composerImpl);
            Modifier paddedModifier = androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.i_2.a,
                    isOutgoing ? (float) 8 : 0, 0.0F, 0.0F, 0.0F, 14);
            F_2 textStyle = ((f4_2) composerImpl.e(g4_2.b)).l;
            composerImpl.M(204164854);
            T0.b_2.a_2 builder = new T0.b_2.a_2();
            long senderColor;
            if (isOutgoing) {
                composerImpl.M(833247692);
                senderColor = ((k0_2) composerImpl.e(localColorScheme)).f();
                composerImpl.V(false);
            } else {
                composerImpl.M(833329129);
                senderColor = ContentColorProvider.incomingSenderColor((k0_2) composerImpl.e(localColorScheme), composerImpl);
                composerImpl.V(false);
            }
            B_2 fontWeight = B_2.E;
            // Sender name in its own span style, followed by the message text.
            int styleIndex = builder.f(new T0.x_2(senderColor, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 65530));
            // The index from builder.f is handed to builder.e in finally, so that call runs even
            // if appending the name throws. The message text is appended only after it.
            try {
                builder.d(chatMessage.senderName);
                builder.d(" ");
                Xb.y_2 unit = Xb.y_2.a;
            } finally {
                builder.e(styleIndex);
            }
            builder.d(chatMessage.text);
            T0.b_2 annotatedString = builder.g();
            composerImpl.V(false);
            W3_2.c(annotatedString, paddedModifier, textColor, 0L, 0L, 0L, 0, false, 0, 0, null, null, textStyle, composerImpl, 0,
                    131064);
            // On this path the stored update gets Modifier.Companion. On the skip path it keeps
            // modifier.
            restartModifier = companion;
        }
        C0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new ChatMessageBubbleUpdate(isOutgoing, chatMessage, restartModifier, changed);
        }
    }
}
