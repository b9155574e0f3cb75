package app.chat;

/** The chat input's fixed composable pieces: the send button's icon. */
public final class ChatInputComposables {
    public static final h0.a_2 sendIcon = new h0.a_2(-1201738245, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        T.q1_2.a(P0.d_2.a(app.R.drawable.ic_send, 0, composer),
                G.T0_2.l(app.R.string.chat_send, composer), null, 0L, composer, 0, 12);
        return Xb.y_2.a;
    }, false);

    private ChatInputComposables() {
    }
}
