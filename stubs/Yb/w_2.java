// Stand-in for kotlin.collections.EmptyList under its minified name: w is the empty list.
package Yb;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class w_2 {
    public static final List w = CollectionsKt.emptyList();

    private w_2() {
    }
}
