/*
 * Restart block for alignedCard. It holds the row, click callback and modifier, and on invoke
 * calls alignedCard again with them.
 */
package app.cards;

import androidx.compose.ui.Modifier;

import app.home.HomeRowModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ChangedFlags;
import runtime.Composer;

/**
 * Restarts {@link CardsKt#content} on recomposition.
 */
public final class CardsContentLambda implements Function2 {
    public final HomeRowModel cardState;
    public final Function2 onItemClick;
    public final Modifier modifier;

    public CardsContentLambda(HomeRowModel cardState, Function2 onItemClick, Modifier modifier, int changed) {
        this.cardState = cardState;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 is checked only by its cast and getClass call, so a null or non-Integer value
        // throws before alignedCard runs.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags passed on come from ChangedFlags.update(1) on every call.
        int updatedFlags = ChangedFlags.update(1);
        CardComposablesKt.alignedCard(cardState, (kc.p_2) onItemClick, (androidx.compose.ui.e_2) modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
