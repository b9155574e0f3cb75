package app.ui;

/** PreviewCard's footer (a section of its panel, PanelLayouts): the item's description. */
public final class PreviewCardFooter implements kc.q_2 {
    public final DetailItem item;

    public PreviewCardFooter(DetailItem item) {
        this.item = item;
    }

    @Override
    public final Object h(Object columnScope, Object composer, Object changed) {
        DetailParts.text(item.description);
        return Xb.y_2.a;
    }
}
