/*
 * Click callback that replays the index and card it captured. Each c() call boxes index as an
 * Integer and passes it with cardModel to onClick.k.
 */
package app.cards;

import app.home.CardModel;

public final class IndexedClickAction implements kc.a_2 {
    public final kc.p_2 onClick;
    public final int index;
    public final CardModel cardModel;

    public IndexedClickAction(kc.p_2 onClick, int index, CardModel cardModel) {
        this.onClick = onClick;
        this.index = index;
        this.cardModel = cardModel;
    }

    @Override
    public final Object c() {
        this.onClick.k(Integer.valueOf(this.index), this.cardModel);
        return Xb.y_2.a;
    }
}
