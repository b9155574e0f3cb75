/*
 * Two-argument function whose behaviour depends on the mode given at construction. Mode 0 renders
 * VodsTopBar with the stored title, or with a string from T0_2.l when the title is null, plus the
 * stored back action. Any other mode reads an int index and a non-null CardModel, and passes them,
 * after the stored HomeRowModel in data, to the Function3 held in title.
 */
package app.ui.vods;

import G.T0_2;

import Z.i_2;

import app.home.CardModel;
import app.home.HomeRowModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class VodsTitleOrBackLambda implements Function2 {
    public final int mode;
    public final Object title;
    public final Object data;

    public VodsTitleOrBackLambda(int i, Object obj, Object obj2) {
        this.mode = i;
        this.title = obj;
        this.data = obj2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.mode) {
            case 0:
                i_2 $composer = (i_2) p0;
                // Mode 0 only calls y() when the low two bits of p1 equal 2 and t() returns true.
                if ((((Number) p1).intValue() & 3) == 2 && $composer.t()) {
                    $composer.y();
                } else {
                    $composer.M(-1512513423);
                    String title = (String) this.title;
                    if (title == null) {
                        // The fallback string is looked up on each render that finds a null title.
                        // The stored field is never changed.
                        title = T0_2.l(2131821940, $composer);
                    }
                    $composer.D();
                    VodsScreenKt.VodsTopBar(0, $composer, null, title, (Function0) this.data);
                }
                return Unit.INSTANCE;
            default:
                int index = ((Number) p0).intValue();
                CardModel cardModel = (CardModel) p1;
                Intrinsics.checkNotNullParameter(cardModel, "cardModel");
                Integer boxedIndex = index;
                ((Function3) this.title).invoke((HomeRowModel) this.data, boxedIndex, cardModel);
                return Unit.INSTANCE;
        }
    }
}
