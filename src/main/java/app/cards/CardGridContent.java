/*
 * Re-entry lambda for the VideoPreview composable: it captures the event, the selection flag, the
 * card, the preview manager, the modifier and the flags of one call. Each invoke with a composer
 * runs VideoPreview again with exactly those values.
 */
package app.cards;

import androidx.compose.ui.e_2;
import app.model.Event;
import functions.Function2;
import app.home.CardModel;
import runtime.Composer;
import runtime.RecomposeFlags;
import unit.UnitHolder;

public final class CardGridContent implements Function2 {
    public final Event uiState;
    public final boolean isSelected;
    public final CardModel cardModel;
    public final HomeScreenPreviewManager viewModel;
    public final e_2 modifier;
    public final int flags;

    public CardGridContent(final Event uiState, final boolean isSelected, final CardModel cardModel, final HomeScreenPreviewManager viewModel, final e_2 modifier, final int flags) {
        this.uiState = uiState;
        this.isSelected = isSelected;
        this.cardModel = cardModel;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Number)o2).intValue();
        // The second argument is ignored, and the captured flags get bit 0 added before
        // updateChangedFlags, so captured 0x6 is passed in as 0x7.
        ContentCards.VideoPreview(this.uiState, this.isSelected, this.cardModel, this.viewModel, this.modifier, composer, RecomposeFlags.updateChangedFlags(this.flags | 0x1));
        return UnitHolder.INSTANCE;
    }
}
