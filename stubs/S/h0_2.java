// Stand-in for the key lambda of Compose's itemsIndexed(items, key) under its minified name (kind 1): the key of the item
// at an index is key(index, item).
package S;

public final class h0_2 implements kc.l_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function2 key;
    public final java.util.List items;

    public h0_2(int kind, kotlin.jvm.functions.Function2 key, java.util.List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object a(Object index) {
        int i = ((Number) index).intValue();
        return key.invoke(i, items.get(i));
    }
}
