/*
 * Content of the surface in cardActionButton. Unless the flags allow a skip, it calls alignedCard
 * when ScreenSizes.isWide returns true and cardFrame otherwise, passing both the same row and
 * click callback.
 */
package app.cards;

import app.home.CardModel;
import app.home.HomeRowModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

import screen.ScreenSizes;

public final class CardPageContentLambda implements Function2 {
    public final HomeRowModel cardState;
    public final Function2<Integer, CardModel, Unit> onItemClick;

    public CardPageContentLambda(HomeRowModel state, Function2<? super Integer, ? super CardModel, Unit> onTileClick) {
        this.cardState = state;
        this.onItemClick = (Function2<Integer, CardModel, Unit>) onTileClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits equal 2 and the composer is skipping, the previous output stays in
        // place.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
            boolean isWideString = ScreenSizes.isWide(2131034121, composer);
            Function2<Integer, CardModel, Unit> function2 = this.onItemClick;
            HomeRowModel homeRowModel = this.cardState;
            if (isWideString) {
                // Each branch has its own group key, so a change in the width check replaces the
                // other branch's slots instead of reusing them.
                composer.startReplaceableGroup(-147130709);
                CardComposablesKt.alignedCard(homeRowModel, (kc.p_2) function2, null, composer, 0);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-147001780);
                CardComposablesKt.cardFrame(homeRowModel, (kc.p_2) function2, null, composer, 0);
                composer.endReplaceableGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
