package app.events;

/** The page count of a home row's card pager (CardComposablesKt.clickableCardImage): the row's cards. */
public final class RowClickAction implements kc.a_2 {
    public final app.home.HomeRowModel row;
    public final int kind;

    public RowClickAction(app.home.HomeRowModel row, int kind) {
        this.row = row;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return row.cardModels.size();
    }
}
