package app.ui;

/** PreviewCard's footer: the item's description. */
public final class PreviewCardFooter implements kc.p_2 {
    public final DetailItem item;

    public PreviewCardFooter(DetailItem item) {
        this.item = item;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        DetailParts.text(item.description);
        return Xb.y_2.a;
    }
}
