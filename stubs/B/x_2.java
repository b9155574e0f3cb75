// Stand-in for the content-type lambda of LazyListScope.itemsIndexed under its minified name (kind
// 2, no content type given): every item's content type is null.
package B;

import java.util.List;

public final class x_2 implements kc.l_2 {
    public x_2(List items, int kind) {
    }

    @Override
    public Object a(Object index) {
        return null;
    }
}
