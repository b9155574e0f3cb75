/*
 * Places the measured image and card placeables side by side. When stacked is true the images go
 * in the right half and the cards in the left, and otherwise the reverse. Images sit at the top,
 * while cards are offset by (height - contentHeight) / 2 so the tallest card is centered in the
 * layout height.
 */
package app.cards;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import layout.Placeable;

public final class CardsPlaceLambda implements Function1 {
    public final int width;
    public final ArrayList images;
    public final int contentHeight;
    public final ArrayList cards;
    public final int height;
    public final boolean stacked;

    /**
     * Arguments arrive from CardsMeasureLambda as images, cards, layout width, layout height and
     * tallest-card height, in that order.
     */
    public CardsPlaceLambda(boolean stacked2, ArrayList arrayList, ArrayList arrayList2, int width2, int height2, int height3) {
        this.stacked = stacked2;
        this.images = arrayList;
        this.cards = arrayList2;
        this.width = width2;
        this.height = height2;
        this.contentHeight = height3;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope layout = (Placeable.PlacementScope) obj;
        Intrinsics.checkNotNullParameter(layout, "$this$layout");
        ArrayList images = this.images;
        ArrayList cards = this.cards;
        boolean isWide = stacked;
        int width = this.width;
        int height = this.height;
        int overallHeight = this.contentHeight;
        if (isWide) {
            Iterator it = images.iterator();
            while (it.hasNext()) {
                Placeable placeable = (Placeable) it.next();
                // x = width / 2 starts the image at the midpoint, for example at 540 in a
                // 1080-wide layout.
                Placeable.PlacementScope.place(layout, placeable, width / 2, 0);
            }
            Iterator it2 = cards.iterator();
            while (it2.hasNext()) {
                Placeable placeable2 = (Placeable) it2.next();
                // With height 304 and contentHeight 250, cards start at y = 27. When the tallest
                // card set the height, the offset is 0.
                Placeable.PlacementScope.place(layout, placeable2, 0, (height - overallHeight) / 2);
            }
        } else {

            Iterator it2 = images.iterator();
            while (it2.hasNext()) {
                Placeable placeable3 = (Placeable) it2.next();
                Placeable.PlacementScope.place(layout, placeable3, 0, 0);
            }
            Iterator it4 = cards.iterator();
            while (it4.hasNext()) {
                Placeable placeable4 = (Placeable) it4.next();
                Placeable.PlacementScope.place(layout, placeable4, width / 2, (height - overallHeight) / 2);
            }
        }
        return Unit.INSTANCE;
    }
}
