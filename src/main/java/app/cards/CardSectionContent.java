/*
 * Re-entry lambda for the ProgramCard composable: it captures the event, the card, the three
 * callbacks, the modifier, an ElapsedProgressTracker and the flags of one call. Each invoke with a
 * composer runs ProgramCard again with those same values, so the card can be recomposed on its
 * own.
 */
package app.cards;

import androidx.compose.ui.e_2;
import app.model.Event;
import functions.Function0;
import functions.Function2;
import app.home.CardModel;
import runtime.Composer;
import runtime.RecomposeFlags;
import unit.UnitHolder;

public final class CardSectionContent implements Function2 {
    public final Event uiState;
    public final CardModel cardModel;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 onDismiss;
    public final e_2 modifier;
    public final ElapsedProgressTracker state;
    public final int flags;

    public CardSectionContent(final Event uiState, final CardModel cardModel, final Function0 onClick, final Function0 onLongClick, final Function0 onDismiss, final e_2 modifier, final ElapsedProgressTracker state, final int flags) {
        this.uiState = uiState;
        this.cardModel = cardModel;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Number)o2).intValue();
        // The int argument is ignored, and the captured flags get bit 0 set before going through
        // updateChangedFlags, so 0x4 is passed in as 0x5.
        ContentCards.ProgramCard(this.uiState, this.cardModel, this.onClick, this.onLongClick, this.onDismiss, this.modifier, this.state, composer, RecomposeFlags.updateChangedFlags(this.flags | 0x1));
        return UnitHolder.INSTANCE;
    }
}
