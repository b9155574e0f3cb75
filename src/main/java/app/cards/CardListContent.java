/*
 * Re-entry lambda for the ContentItem composable: it captures the arguments of one ContentItem
 * call, including its callbacks and modifier, and runs ContentItem again with them whenever it is
 * invoked with a composer.
 */
package app.cards;

import androidx.compose.ui.e_2;
import app.model.Event;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import app.home.CardModel;
import runtime.Composer;
import runtime.RecomposeFlags;
import unit.UnitHolder;

public final class CardListContent implements Function2 {
    public final Event uiState;
    public final boolean isEnabled;
    public final CardModel cardModel;
    public final boolean isFocused;
    public final HomeScreenPreviewManager viewModel;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Function1 onFocus;
    public final e_2.a_2 modifier;

    public CardListContent(final Event uiState, final boolean isEnabled, final CardModel cardModel, final boolean isFocused, final HomeScreenPreviewManager viewModel, final Function0 onPrimary, final Function0 onSecondary, final Function1 onFocus, final e_2.a_2 modifier, final int n) {
        this.uiState = uiState;
        this.isEnabled = isEnabled;
        this.cardModel = cardModel;
        this.isFocused = isFocused;
        this.viewModel = viewModel;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onFocus = onFocus;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Number)o2).intValue();
        // No captured flags are stored here, so this call always passes updateChangedFlags(1), and
        // the int argument is ignored.
        ContentCards.ContentItem(this.uiState, this.isEnabled, this.cardModel, this.isFocused, this.viewModel, this.onPrimary, this.onSecondary, this.onFocus, this.modifier, composer, RecomposeFlags.updateChangedFlags(1));
        return UnitHolder.INSTANCE;
    }
}
