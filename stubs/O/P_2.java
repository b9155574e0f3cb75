// Stand-in for the content-type lambda of Compose's itemsIndexed(items) under its minified name (kind 1): no content
// type is given, so every item's is null.
package O;

public final class P_2 implements kc.l_2 {
    public final java.util.List items;
    public final int kind;

    public P_2(java.util.List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object a(Object index) {
        return null;
    }
}
