/*
 * Measures the two-part row for contentSwitcher's subcompose layout. The cards are composed once
 * to find the tallest one. That height and a 16:9 height for half the width set the layout height.
 * The image is measured within that height, and the cards are composed again for placement. The
 * three passes use distinct CardsPremeasure keys, so the two compositions of cardsContent stay
 * apart, and placement is left to CardsPlaceLambda.
 */
package app.cards;

import composelambda.ImageHolder;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

import layout.Measurable;
import layout.Placeable;
import layout.SubcomposeMeasureScope;

import unit.Constraints;

public final class CardsMeasureLambda implements Function2 {
    public final ImageHolder cardsContent;
    public final ImageHolder imageContent;
    public final boolean stacked;

    public CardsMeasureLambda(ImageHolder cardsContent2, ImageHolder imageContent2, boolean stacked2) {
        this.cardsContent = cardsContent2;
        this.imageContent = imageContent2;
        this.stacked = stacked2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SubcomposeMeasureScope subcompose = (SubcomposeMeasureScope) obj;
        Constraints c = (Constraints) obj2;
        Intrinsics.checkNotNullParameter(subcompose, "$this$SubcomposeLayout");
        // maxHeight holds the incoming maximum width and becomes the layout width.
        int maxHeight = Constraints.getMaxWidth(c.value);
        long cardConstraints = Constraints.copy(c.value, 0, 0, 0, 0, 10);
        CardsPremeasure key1 = CardsPremeasure.CardsPremeasure;

        Iterable<Measurable> iterable = (Iterable) subcompose.subcompose(key1, this.cardsContent);

        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Measurable m : iterable) {
            // Each card's second bound is maxHeight / 2, for example 540 when the width is 1080.
            arrayList.add(m.measure(Constraints.copy(cardConstraints, 0, maxHeight / 2, 0, 0, 13)));
        }

        Iterator it = arrayList.iterator();
        Placeable firstTallestCard;
        // A strict comparison finds the tallest card, so ties keep the earlier one. With no cards
        // the result is null and tallestHeight is 0.
        if (!it.hasNext()) {
            firstTallestCard = null;
        } else {
            firstTallestCard = (Placeable) it.next();
            if (it.hasNext()) {
                int maxHeight2 = firstTallestCard.height;
                do {
                    Placeable nextTile = (Placeable) it.next();
                    int compareHeight = nextTile.height;

                    if (maxHeight2 < compareHeight) {
                        maxHeight2 = compareHeight;
                        firstTallestCard = nextTile;
                    }
                } while (it.hasNext());
            }
        }

        Placeable tallest = firstTallestCard;
        int tallestHeight = tallest != null ? tallest.height : 0;

        // The layout height is the larger of the tallest card and a 16:9 height for half the
        // width. Width 1080 gives 304 (540 / 16 * 9 = 303.75, rounded), so a 250-high card yields
        // 304 and a 350-high card yields 350.
        int maxTextHeight = Math.max(tallestHeight, MathKt.roundToInt(((float) maxHeight) * 0.5f / 16.0f * 9.0f));
        CardsPremeasure key = CardsPremeasure.Image;

        Iterable iterable2 = (Iterable) subcompose.subcompose(key, this.imageContent);

        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
        for (Object obj4 : iterable2) {
            // The image is measured with half the width and maxTextHeight among its bounds.
            arrayList2.add(((Measurable) obj4).measure(Constraints.copy(cardConstraints, 0, maxHeight / 2, 0, maxTextHeight, 5)));
        }

        Iterable iterable3 = (Iterable) subcompose.subcompose(CardsPremeasure.Cards, this.cardsContent);

        ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable3, 10));
        for (Object obj5 : iterable3) {
            arrayList3.add(((Measurable) obj5).measure(Constraints.copy(cardConstraints, 0, maxHeight / 2, 0, 0, 13)));
        }

        CardsPlaceLambda function1 = new CardsPlaceLambda(this.stacked, arrayList2, arrayList3, maxHeight, maxTextHeight, tallestHeight);
        // The layout is maxHeight wide and maxTextHeight tall, and tallestHeight is passed on for
        // vertical centering of the cards.
        return subcompose.layout(maxHeight, maxTextHeight, MapsKt.emptyMap(), function1);
    }
}
