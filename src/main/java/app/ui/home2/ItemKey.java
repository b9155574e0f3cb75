package app.ui.home2;

import java.util.List;

/** The list key of the item at an index: the selector's key of that item (LazyColumn's items(list, key)). */
public final class ItemKey implements kc.l_2 {
    public final kc.l_2 selector;
    public final List items;

    public ItemKey(kc.l_2 selector, List items) {
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        return selector.a(items.get((Integer) index));
    }
}
