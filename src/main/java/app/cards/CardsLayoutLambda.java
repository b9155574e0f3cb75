/*
 * Restart block for contentSwitcher. It keeps the flag, both content lambdas and the modifier, and
 * calls contentSwitcher again with them and fixed flags from ChangedFlags.update(433).
 */
package app.cards;

import androidx.compose.ui.Modifier;

import composelambda.ImageHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ChangedFlags;
import runtime.Composer;

public final class CardsLayoutLambda implements Function2 {
    public final Modifier modifier;
    public final boolean stacked;
    /**
     * topContent and bottomContent hold contentSwitcher's imageContent and cardsContent in that
     * order, regardless of the constructor parameter names, and are passed back in the same
     * positions.
     */
    public final ImageHolder topContent;
    public final ImageHolder bottomContent;

    public CardsLayoutLambda(boolean stacked2, ImageHolder leftContent2, ImageHolder rightContent2, Modifier containerSize2, int changed) {
        this.stacked = stacked2;
        this.topContent = leftContent2;
        this.bottomContent = rightContent2;
        modifier = containerSize2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = ChangedFlags.update(433);
        CardComposablesKt.contentSwitcher(this.stacked, (h0.a_2) this.topContent, (h0.a_2) this.bottomContent, (androidx.compose.ui.e_2) this.modifier, composer, updatedFlags);

        return Unit.INSTANCE;
    }
}
