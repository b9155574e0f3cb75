/*
 * Adapts a function over list elements to one over indexes: invoke looks up items.get(index) and
 * returns outer's result, so with SwitchFunction(0) index 2 gives the third item's id.
 */
package app.ui.home;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemLambda extends Lambda implements Function1 {
    public final SwitchFunction outer;
    public final List items;

    public IndexedItemLambda(SwitchFunction outer, List items) {
        super(1);
        this.outer = outer;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p1) {
        int index = ((Number) p1).intValue();
        Object item = items.get(index);
        return outer.invoke(item);
    }
}
