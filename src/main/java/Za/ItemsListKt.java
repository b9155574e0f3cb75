package Za;

/** A list of rows, one per item, each drawn by itemContent(item); each row keeps its own remembered values. */
public final class ItemsListKt {
    private ItemsListKt() {
    }

    public static void ItemsList(Iterable<?> items, Object modifier, Object header, Object itemContent, Object composer, int changed,
            int defaults) {
        Z.i_2 c = (Z.i_2) composer;
        androidx.compose.ui.node.NodeEmitter.start(composer, modifier);
        Object block = itemContent instanceof h0.a_2 ? ((h0.a_2) itemContent).block() : itemContent;
        int index = 0;
        for (Object item : items) {
            c.M(index++);
            ((kotlin.jvm.functions.Function3) block).invoke(item, composer, 0);
            c.D();
        }
        androidx.compose.ui.node.NodeEmitter.end(composer);
    }
}
