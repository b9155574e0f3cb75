/*
 * Composes the chat input as a column: a row holding the text field and a send button, then an
 * error line. value and onValueChange come from the caller. Both the send button and the
 * keyboard's send action call onSendClick. The button animates in only while value is non-empty,
 * and the error line only while errorText is non-null. After each run a ChatInputContent holding
 * the same arguments is stored so the call can be repeated.
 */
package app.chat;

import G.A0_2;
import G.x0_2;
import G.y0_2;

import I.N_2;

import K0.D_2$a;
import K0.g_2$a_2$a;
import K0.g_2$a_2$d;
import K0.g_2$a_2$e;
import K0.g_2$a_2$f;

import O.v0_2;

import T.f4_2;
import T.g4_2;
import T.l0_2;

import T0.F_2;

import Z.C0_2;
import Z.r1_2;
import Z.w0_2;

import androidx.compose.ui.Modifier;

import s0.k0_2;

import theme.ContentColorProvider;

import app.vod.DrawOrKeyboardLambda;

public final class ChatInputKt {
    public static final void ChatInput(String errorText, String value, kc.a_2 onSendClick, kc.l_2 onValueChange, Modifier modifier,
            Z.i_2 composer, int changed) {
        lc.l_2.g(value, "value");
        lc.l_2.g(onSendClick, "onSendClick");
        lc.l_2.g(onValueChange, "onValueChange");
        Z.k_2 composerImpl = composer.q(-78949747);
        int dirty;
        // Each parameter owns three bits of dirty: errorText 0x6, value 0x30, onSendClick 0x180,
        // onValueChange 0xc00, modifier 0x6000. A slot the caller left at zero gets its upper mark
        // if the composer check returns true, otherwise its lower mark. For example, with changed
        // 0 a value that checks true gives 32, and one that checks false gives 16.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.L(errorText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.L(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.m(onSendClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.m(onValueChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.L(modifier) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 plus the lower mark of every slot. 9362 means all five slots hold
        // their lower mark and bit 0 is clear.
        if ((dirty & 0x2493) == 9362 && composerImpl.t()) {
            composerImpl.y();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            G.t_2 columnPolicy = G.s_2.a(G.e_2.c, l0.b_2.a_2.m, composerImpl, 0);
            int columnHash = composerImpl.P;
            w0_2 columnLocals = composerImpl.R();
            Modifier columnModifier = androidx.compose.ui.c_2.c(composerImpl, modifier);
            K0.g_2.b_4.getClass();
            D_2$a constructor = K0.g_2.a_2.b_4;
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.F(constructor);
            } else {
                composerImpl.C();
            }
            g_2$a_2$d setMeasurePolicy = K0.g_2.a_2.g_4;
            N_2.e(composerImpl, columnPolicy, setMeasurePolicy);
            g_2$a_2$f setLocalMap = K0.g_2.a_2.f_4;
            N_2.e(composerImpl, columnLocals, setLocalMap);
            g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.j;
            if (composerImpl.O || !lc.l_2.b(composerImpl.g(), columnHash)) {
                E2.e_2.g(columnHash, composerImpl, columnHash, setCompositeKeyHash);
            }
            g_2$a_2$e setModifier = K0.g_2.a_2.d_4;
            N_2.e(composerImpl, columnModifier, setModifier);
            // The row's own modifier passes 48 to i_2.g. The caller's modifier goes only to the
            // column.
            Modifier rowBaseModifier = androidx.compose.foundation.layout.i_2.g(companion, 48, 0.0F, 2);
            l0.d_2.b_2 verticalAlignment = l0.b_2.a_2.k;
            y0_2 rowPolicy = x0_2.b(G.e_2.a, verticalAlignment, composerImpl, 48);
            int rowHash = composerImpl.P;
            w0_2 rowLocals = composerImpl.R();
            Modifier rowModifier = androidx.compose.ui.c_2.c(composerImpl, rowBaseModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.F(constructor);
            } else {
                composerImpl.C();
            }
            N_2.e(composerImpl, rowPolicy, setMeasurePolicy);
            N_2.e(composerImpl, rowLocals, setLocalMap);
            if (composerImpl.O || !lc.l_2.b(composerImpl.g(), rowHash)) {
                E2.e_2.g(rowHash, composerImpl, rowHash, setCompositeKeyHash);
            }
            N_2.e(composerImpl, rowModifier, setModifier);
            A0_2 rowScope = A0_2.a;
            r1_2 localColorScheme;
            // The cursor uses the color scheme's f() color, the same color ChatMessageBubble gives
            // outgoing sender names.
            k0_2 cursorBrush = new k0_2(((T.k0_2) composerImpl.e(localColorScheme = l0_2.a_5)).f());
            composerImpl.M(-2112561536);
            // The send action is remembered and only recreated when onSendClick changes.
            int sendClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composerImpl.g();
            if (sendClickChanged != 0 || remembered == Z.i_2.a_2.a) {
                remembered = new DrawOrKeyboardLambda(onSendClick, 1);
                composerImpl.E(remembered);
            }
            kc.l_2 onSendAction = (kc.l_2) remembered;
            composerImpl.V(false);
            v0_2 keyboardActions = new v0_2(null, null, null, onSendAction, 31);
            O.w0_2 keyboardOptions = new O.w0_2(0, 0, 4, 119);
            F_2 textStyle = F_2.a(((f4_2) composerImpl.e(g4_2.b)).l,
                    ContentColorProvider.textColor((T.k0_2) composerImpl.e(localColorScheme), composerImpl), 0L, null, null, 0L, 0L,
                    null, null, 16777214);
            // value's slot is shifted right by 3 and onValueChange's by 6, so they land in the
            // callee's first and second slots to match their argument positions. The decorator
            // gets value so its hint follows the current text.
            O.m_2.a(value, onValueChange, rowScope.a(companion, 1.0F, true), false, textStyle, keyboardOptions, keyboardActions, false, 0,
                    0, null, null, null, cursorBrush, h0.b_2.c(-279503324, new ChatInputDecorator(value), composerImpl), composerImpl,
                    dirty >> 3 & 0xe | 0x180000 | dirty >> 6 & 0x70, 196608, 16152);
            androidx.compose.animation.a_2.c(value.length() > 0, null, null, null, null,
                    h0.b_2.c(709058111, new SendButtonContent(onSendClick), composerImpl), composerImpl, 1572870, 30);
            // Called between the send button and the error text, so the error line comes after the
            // row. The second call comes last, after the error text.
            composerImpl.V(true);
            androidx.compose.animation.a_2.b(errorText != null, null, null, null, null,
                    h0.b_2.c(1485946843, new ErrorTextContent(errorText), composerImpl), composerImpl, 1572870);
            composerImpl.V(true);
        }
        C0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new ChatInputContent(errorText, value, onSendClick, onValueChange, modifier, changed);
        }
    }
}
