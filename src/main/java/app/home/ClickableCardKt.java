package app.home;

/**
 * A card that is pressed as a whole: its content (given the card's scope) inside a clickable node.
 */
public final class ClickableCardKt {
    private ClickableCardKt() {
    }

    public static void ClickableCard(kc.a_2 onClick, androidx.compose.ui.e_2 modifier, boolean enabled, h0.a_2 content,
            Z.i_2 composer, int changed, int defaults) {
        composer.M(-1419587004);
        h0.a_2 body = new h0.a_2(-1419587005, new kc.q_2() {
            @Override
            public Object h(Object scope, Object c, Object ch) {
                return content.invoke(G.l_2.INSTANCE, c, ch);
            }
        }, false);
        T.j0_2.b(onClick, modifier, enabled, null, null, null, body, composer, 0, defaults);
        composer.D();
    }
}
