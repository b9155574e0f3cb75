/*
 * Re-entry lambda for the ItemDetails composable: it keeps the card, modifier and flags of one
 * call, and each invoke with a composer runs ItemDetails again with those values.
 */
package app.cards;

import androidx.compose.ui.e_2;
import functions.Function2;
import app.home.CardModel;
import runtime.Composer;
import runtime.RecomposeFlags;
import unit.UnitHolder;

public final class CardBindingContent implements Function2 {
    public final CardModel cardModel;
    public final e_2 modifier;
    public final int flags;

    public CardBindingContent(final CardModel cardModel, final e_2 modifier, final int flags) {
        this.cardModel = cardModel;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Number)o2).intValue();
        // The int argument is read but unused, and the captured flags get bit 0 set before going
        // through updateChangedFlags.
        ContentCards.ItemDetails(this.cardModel, this.modifier, composer, RecomposeFlags.updateChangedFlags(this.flags | 0x1));
        return UnitHolder.INSTANCE;
    }
}
