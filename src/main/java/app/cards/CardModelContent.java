/*
 * Turns a one-argument callback into a call to HomeItemsKt.homeItems. Each incoming HomeData is
 * paired with the navigator view model and the four content lambdas captured at construction.
 */
package app.cards;

import app.home.HomeItemsKt;
import app.home.HomeData;

public final class CardModelContent implements functions.Function1 {
    public final app.navigation.NavigatorViewModel repository;
    public final kc.l_2 header;
    public final kc.p_2 itemBuilder;
    public final kc.l_2 footer;
    public final kc.q_2 emptyState;

    public CardModelContent(
            app.navigation.NavigatorViewModel repo,
            kc.l_2 header,
            kc.p_2 itemBuilder,
            kc.l_2 footer,
            kc.q_2 emptyState
    ) {
        this.repository = repo;
        this.header = header;
        this.itemBuilder = itemBuilder;
        this.footer = footer;
        this.emptyState = emptyState;
    }

    @Override
    public final Object a(Object obj) {
        // The argument must be a HomeData; any other type throws ClassCastException here.
        HomeData model = (HomeData) obj;
        lc.l_2.g(model, "model");
        // The same repository and lambdas are reused for every model passed in.
        HomeItemsKt.homeItems(repository, model, header, itemBuilder, footer, emptyState);
        return Xb.y_2.a;
    }
}
