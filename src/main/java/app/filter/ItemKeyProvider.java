package app.filter;

import java.util.List;

/** A lazy list's key by index: the key selector's key of the list's item at that index. */
public final class ItemKeyProvider implements kc.l_2 {
    public final kc.l_2 keySelector;
    public final List list;

    public ItemKeyProvider(kc.l_2 keySelector, List list, int kind) {
        this.keySelector = keySelector;
        this.list = list;
    }

    @Override
    public final Object a(Object index) {
        return keySelector.a(list.get(((Number) index).intValue()));
    }
}
