// Stand-in for the grid library's content scope: the items the content adds, each with its key.
package app.grid;

import java.util.ArrayList;
import java.util.List;

public final class ContentBoxScope {
    final List<Object> keys = new ArrayList<>();
    final List<kc.p_2> contents = new ArrayList<>();

    /** count items; key gives an item's key from its index, content draws it as (index, composer, changed). */
    public void items(int count, kc.l_2 key, kc.q_2 content) {
        for (int i = 0; i < count; i++) {
            int index = i;
            keys.add(key.a(index));
            contents.add(new kc.p_2() {
                @Override
                public Object k(Object composer, Object changed) {
                    return content.h(index, composer, changed);
                }
            });
        }
    }
}
