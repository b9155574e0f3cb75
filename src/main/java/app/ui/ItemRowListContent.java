/*
 * Adds the list sections that follow the preview item to a lazy list scope passed as the argument.
 * Each section is added only when its data exists: a genre row needs both categoryId and genre,
 * and an image row needs headerImage. Each row is a button whose press hands the item's values to
 * a navigation callback.
 */
package app.ui;

import analytics.Analytics;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * ItemRowContent's list sections after the preview item: the item's genre page and its picture.
 */
public final class ItemRowListContent implements kc.l_2 {
    private final DetailItem item;
    private final Function1 navigateToMoreScreen;
    private final Analytics analytics;
    private final Function2 navigateToDetail;
    private final Function2 navigateToGenreDetail;
    private final Function1 navigateToImageDetail;
    private final Function2 navigateToWebView;
    private final Function1 navigateViaDeepLink;

    public ItemRowListContent(DetailItem item, Function1 navigateToMoreScreen, Analytics analytics, Function2 navigateToDetail, Function2 navigateToGenreDetail, Function1 navigateToImageDetail, Function2 navigateToWebView, Function1 navigateViaDeepLink) {
        this.item = item;
        this.navigateToMoreScreen = navigateToMoreScreen;
        this.analytics = analytics;
        this.navigateToDetail = navigateToDetail;
        this.navigateToGenreDetail = navigateToGenreDetail;
        this.navigateToImageDetail = navigateToImageDetail;
        this.navigateToWebView = navigateToWebView;
        this.navigateViaDeepLink = navigateViaDeepLink;
    }

    @Override
    public final Object a(Object scope) {
        // The argument must be a LazyListScope; anything else fails this cast.
        LazyListScope list = (LazyListScope) scope;
        // The keys "genre" and "image" differ from "header" and "item", which DragDropContent uses
        // for the rows before these. This genre button passes both id and name, whereas the
        // actions panel's category button passes only the id.
        if (item.categoryId != null && item.genre != null) {
            list.item("genre", itemScope -> {
                DetailParts.button(item.genre, "detail:genre", true, () -> navigateToGenreDetail.invoke(item.categoryId, item.genre));
                return Unit.INSTANCE;
            });
        }
        if (item.headerImage != null) {
            // The image row is labelled with the item's title, and pressing it opens the image
            // detail with headerImage.
            list.item("image", itemScope -> {
                DetailParts.button(item.title, "detail:image", true, () -> navigateToImageDetail.invoke(item.headerImage));
                return Unit.INSTANCE;
            });
        }
        return Xb.y_2.a;
    }
}
