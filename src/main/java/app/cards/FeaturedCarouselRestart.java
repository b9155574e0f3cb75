/*
 * Keeps the arguments of one FeaturedCarousel call so the runtime can run it again with a new
 * composer. The composer and the flags come with each invoke and are not stored.
 */
package app.cards;

import androidx.compose.ui.e_2;
import app.model.Event;
import functions.Function1;
import functions.Function2;
import app.home.HomeRowModel;
import runtime.Composer;
import runtime.RecomposeFlags;
import unit.UnitHolder;

/**
 * Recompose scope for FeaturedCarousel. It stores every constructor argument except the last, n.
 */
public final class FeaturedCarouselRestart implements Function2 {
    /**
     * The fields follow FeaturedCarousel's parameter order, so invoke passes them on in that order
     * without remapping.
     */
    public final Event uiState;
    public final boolean isEnabled;
    public final HomeRowModel item;
    public final HomeScreenPreviewManager viewModel;
    public final float offsetX;
    public final float width;
    public final Function1 onSelect;
    public final Function2 content;
    public final Function1 onFocus;
    public final e_2 modifier;

    /**
     * n is taken so the signature matches the call site, but it is never read or kept. Flags known
     * when this object was built cannot reach later runs.
     */
    public FeaturedCarouselRestart(final Event uiState, final boolean isEnabled, final HomeRowModel item, final HomeScreenPreviewManager viewModel, final float offsetX, final float width, final Function1 onSelect, final Function2 content, final Function1 onFocus, final e_2 modifier, final int n) {
        this.uiState = uiState;
        this.isEnabled = isEnabled;
        this.item = item;
        this.viewModel = viewModel;
        this.offsetX = offsetX;
        this.width = width;
        this.onSelect = onSelect;
        this.content = content;
        this.onFocus = onFocus;
        this.modifier = modifier;
    }

    /**
     * The second argument must be a Number or the cast throws. Its value is read and then thrown
     * away, so only the force bit travels on.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Number)o2).intValue();
        // Always passes only the force bit, 1. The caller's change flags are not carried over, so
        // FeaturedCarousel compares each argument itself.
        ContentCards.FeaturedCarousel(this.uiState, this.isEnabled, this.item, this.viewModel, this.offsetX, this.width, this.onSelect, this.content, this.onFocus, this.modifier, composer, RecomposeFlags.updateChangedFlags(1));
        // Function2 must return a value, so the Unit holder's single instance goes back in place
        // of a result.
        return UnitHolder.INSTANCE;
    }
}
