/*
 * Adapts a stored Function3 to a two-argument call, in a mode fixed at construction. Mode 0
 * renders the stored HomeData through content with the fixed flags 48. Any other mode reads its
 * arguments as an int index and a non-null CardModel, and passes them to content after the stored
 * HomeRowModel.
 */
package app.ui.vods;

import Z.i_2;

import app.home.CardModel;
import app.home.HomeRowModel;
import app.home.HomeData;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * mode 0 renders content for a HomeData. Other modes pass (row, index, card) to content.
 */
public final class VodsCardContentLambda implements Function2 {
    public final int mode;
    public final Function3 content;
    public final Object model;

    public VodsCardContentLambda(int i, Object obj, Function3 function3) {
        this.mode = i;
        this.content = function3;
        this.model = obj;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.mode) {
            case 0:
                i_2 $composer = (i_2) p0;
                // In mode 0, only y() is called, and not content, when the low two bits of p1
                // equal 2 and t() returns true.
                if ((((Number) p1).intValue() & 3) == 2 && $composer.t()) {
                    $composer.y();
                } else {
                    // In mode 0, content must be an h0.a_2 and model a HomeData, or the casts
                    // fail.
                    Integer changed = 48;
                    ((h0.a_2) this.content).invoke((HomeData) this.model, $composer, changed);
                }
                return Unit.INSTANCE;
            default:
                int index = ((Number) p0).intValue();
                CardModel cardModel = (CardModel) p1;
                Intrinsics.checkNotNullParameter(cardModel, "cardModel");
                Integer boxedIndex = index;
                this.content.invoke((HomeRowModel) this.model, boxedIndex, cardModel);
                return Unit.INSTANCE;
        }
    }
}
