package app.navigation2;

/**
 * Draw block of a playlist row's card list (kind 1, app.cards.CardRowContent): the cards, with their start edge faded
 * out once the list is scrolled, so cards slide out under the row's image.
 */
public final class ListStateDrawBlock implements kc.l_2 {
    public final H.E_2 listState;
    public final int kind;

    public ListStateDrawBlock(H.E_2 listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        u0.b_2 scope = (u0.b_2) obj;
        scope.h1();
        if (listState.getFirstVisibleItemIndex() > 0 || listState.getFirstVisibleItemScrollOffset() > 0) {
            s0.U_2 fade = s0.u_2.a_2.a(Yb.o_2.l(new s0.C_2[] {new s0.C_2(s0.C_2.b), new s0.C_2(s0.C_2.g)}), 0.0F,
                    r0.f_2.e(scope.u()) * 0.1F, 10);
            O.n0_2.h(scope, fade, 0L, 0L, 0.0F, null, 126);
        }
        return Xb.y_2.a;
    }
}
