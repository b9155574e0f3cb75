/*
 * Zero-argument wrapper that, when c is called, forwards the index and card model captured at
 * construction to the update callback. The update can be created now and run later.
 */
package app.ui.home2;

import app.home.CardModel;

public final class DeferredUpdateAction implements kc.a_2 {
    public final kc.p_2<Integer, CardModel, Xb.y_2> update;
    public final int index;
    public final CardModel cardModel;

    public DeferredUpdateAction(kc.p_2<? super Integer, ? super CardModel, Xb.y_2> update, int index, CardModel cardModel) {
        this.update = (kc.p_2<Integer, CardModel, Xb.y_2>) update;
        this.index = index;
        this.cardModel = cardModel;
    }

    @Override
    public final Object c() {
        // The index is boxed because update is typed as kc.p_2<Integer, CardModel, ...> and k
        // takes object arguments.
        Integer boxedIndex = index;
        CardModel model = cardModel;
        update.k(boxedIndex, model);
        return Xb.y_2.a;
    }
}
