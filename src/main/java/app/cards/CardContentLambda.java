/*
 * Builds the body of the full-width pager. It hands the pager state and a per-page lambda to the
 * layout call. Each page takes its card from the row's card list by page index, so that list needs
 * an entry for every index the pager asks for.
 */
package app.cards;

import app.home.CardModel;
import app.home.HomeRowModel;

/**
 * The full-width pager's content (CardComposablesKt.clickableCardImage): the row's card on the pager's current page,
 * drawn by cardMedia; a click hands (index, card) to onClick.
 */
public final class CardContentLambda implements kotlin.jvm.functions.Function2 {
    public final pager.CardPagerState pagerState;
    public final HomeRowModel row;
    public final kotlin.jvm.functions.Function2 onClick;

    public CardContentLambda(pager.CardPagerState pagerState, HomeRowModel row, kotlin.jvm.functions.Function2 onClick) {
        this.pagerState = pagerState;
        this.row = row;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Z.i_2 composer = (Z.i_2) composerObject;
        // The same boxed index picks the card and then goes back to onClick with it. An index past
        // the list's end makes get throw.
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> page = (scope, index, pageComposer, pageChanged) -> {
            CardModel card = row.cardModels.get((Integer) index);
            CardComposablesKt.cardMedia(0, (runtime.Composer) pageComposer, card, androidx.compose.ui.Modifier.Companion,
                    () -> onClick.invoke(index, card));
            return kotlin.Unit.INSTANCE;
        };
        // The page lambda goes in wrapped with a fixed key and this composer. pagerState is cast
        // to K.b_2, so any other runtime type throws ClassCastException here.
        K.A_2.a(0.0F, 1, 0, 0, null, null, null, null, (K.b_2) pagerState, null, composer, null,
                h0.b_2.c(-1295401245, page, composer), null, false);
        return kotlin.Unit.INSTANCE;
    }
}
