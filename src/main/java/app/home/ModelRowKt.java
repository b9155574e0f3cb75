package app.home;

import content.ContentHandler;

public final class ModelRowKt {
    private ModelRowKt() {
    }

    /**
     * A search result row's title pressed: the row's full list opens (navigateToMoreScreen with the row's
     * id). The web, link and play destinations are for rows of other kinds; a search row is a list.
     */
    public static void ModelRow(ContentHandler handler, RowModel row, kc.l_2 navigateToMoreScreen, kc.p_2 navigateToWebView,
            kc.l_2 navigateViaDeepLink, kc.q_2 play) {
        navigateToMoreScreen.a(row.id);
    }
}
