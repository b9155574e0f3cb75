package app.ui;

/** ItemRowContent's text header: headline, title, description and summary, those that are set. */
public final class ItemRowHeader implements kc.p_2 {
    public final DetailItem item;

    public ItemRowHeader(DetailItem item) {
        this.item = item;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        DetailParts.text(item.headline);
        DetailParts.text(item.title);
        DetailParts.text(item.description);
        DetailParts.text(item.summary);
        return Xb.y_2.a;
    }
}
