/*
 * Deferred click action for one card. It captures the row, the card's index and the card, and on
 * c() passes them in that order to the captured content callback.
 */
package app.vod;

import app.home.CardModel;
import app.home.HomeRowModel;

import Xb.y_2;

public final class RowContentAction implements kc.a_2 {
    public final kc.q_2<HomeRowModel, Integer, CardModel, y_2> $content;
    public final int $index;
    public final CardModel $this_with;
    public final HomeRowModel $this_with$1;

    /**
     * The constructor takes callback, row, index, card, which is a different order from the field
     * declarations.
     */
    public RowContentAction(kc.q_2<? super HomeRowModel, ? super Integer, ? super CardModel, y_2> function3, HomeRowModel homeRowModel, int i, CardModel homeCardModel) {
        this.$content = (kc.q_2<HomeRowModel, Integer, CardModel, y_2>) function3;
        this.$this_with$1 = homeRowModel;
        this.$index = i;
        this.$this_with = homeCardModel;
    }

    @Override
    public final Object c() {
        Integer num = this.$index;
        this.$content.h(this.$this_with$1, num, this.$this_with);
        return y_2.a;
    }
}
