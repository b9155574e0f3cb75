package common;

/** The carousel's page count (kind 5, app.cards.ContentCards.FeaturedCarousel): the row's cards. */
public final class ValueSupplier implements kc.a_2 {
    public final app.home.HomeRowModel row;
    public final int kind;

    public ValueSupplier(app.home.HomeRowModel row, int kind) {
        this.row = row;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return row.cardModels.size();
    }
}
