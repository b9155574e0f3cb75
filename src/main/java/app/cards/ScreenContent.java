/*
 * Renders the home rows. It forwards the title and subtitle flags, lazy list state, state holder,
 * items, padding, actions, palette, spacing, elevation, four content lambdas and modifier to
 * HomeScreenKt.HomeRows. Each k call reads the composer from its first argument and passes the
 * stored values in constructor order.
 */
package app.cards;

import java.util.List;
import app.main.MainViewModel;
import app.model.Event;

public final class ScreenContent implements kc.p_2 {
    public final boolean showTitle;
    public final boolean showSubtitle;
    public final H.E_2 lazyState;
    public final HomeScreenPreviewManager stateHolder;
    public final List items;
    public final G.p0_2 contentPadding;
    public final Event actions;
    public final MainViewModel palette;
    public final float spacing;
    public final float elevation;
    public final kc.l_2 headerContent;
    public final kc.q_2 itemContent;
    public final kc.l_2 footerContent;
    public final kc.l_2 emptyContent;
    public final androidx.compose.ui.e_2 modifier;

    /**
     * Argument order matches the HomeRows call. spacing and elevation are both floats, and the
     * four lambdas share types, so swapped arguments compile without any error.
     */
    public ScreenContent(boolean showTitle, boolean showSubtitle, H.E_2 lazyState, HomeScreenPreviewManager stateHolder, List items, G.p0_2 contentPadding, Event actions, MainViewModel palette, float spacing, float elevation, kc.l_2 headerContent, kc.q_2 itemContent, kc.l_2 footerContent, kc.l_2 emptyContent, androidx.compose.ui.e_2 modifier, int changed) {
        this.showTitle = showTitle;
        this.showSubtitle = showSubtitle;
        this.lazyState = lazyState;
        this.stateHolder = stateHolder;
        this.items = items;
        this.contentPadding = contentPadding;
        this.actions = actions;
        this.palette = palette;
        this.spacing = spacing;
        this.elevation = elevation;
        this.headerContent = headerContent;
        this.itemContent = itemContent;
        this.footerContent = footerContent;
        this.emptyContent = emptyContent;
        this.modifier = modifier;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int changed;
        Z.i_2 composer = (Z.i_2) obj;
        ((Integer) obj2).getClass();
        boolean showTitle = this.showTitle;
        boolean showSubtitle = this.showSubtitle;
        H.E_2 lazyState = this.lazyState;
        HomeScreenPreviewManager stateHolder = this.stateHolder;
        List items = this.items;
        G.p0_2 contentPadding = this.contentPadding;
        Event actions = this.actions;
        // changed is Z.E0_2.c(1) on every call.
        changed = Z.E0_2.c(1);
        // items is passed as the same reference, so HomeRows works on whatever list the caller
        // built.
        HomeScreenKt.HomeRows(showTitle, showSubtitle, lazyState, stateHolder, items, contentPadding, actions, this.palette, this.spacing, this.elevation, this.headerContent, this.itemContent, this.footerContent, this.emptyContent, this.modifier, composer, changed);
        return Xb.y_2.a;
    }

}
