package app.cards;

/** The home row list's header item (LazyListContent): the title above the rows, drawn by HeaderItem. */
public final class CardListSingletons {
    public static final h0.a_2 headerItem = new h0.a_2(-1213262839, HeaderItem.INSTANCE, false);

    private CardListSingletons() {
    }
}
