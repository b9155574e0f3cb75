/*
 * Top bar for the root screen. It gets a scroll state from TitleBarKt.rememberLazyListState with
 * the stored list state, loads the title string and wraps a LargeTitleAppBarContent as the actions
 * slot. It passes all of these, with both click callbacks, to TitleBarKt.AccountSearchTitleBar.
 */
package app.cards;

import G.T0_2;

import app.home.TitleBarKt;
import app.home.PreviewState;
import app.home.LazyListScrollState;

public final class RootScreenContent implements kc.p_2 {
    public final H.E_2 listState;
    public final kc.a_2<Xb.y_2> onNavigationClick;
    public final kc.a_2<Xb.y_2> onActionClick;
    public final PreviewState actionState;
    public final HomeScreenPreviewManager state;

    public RootScreenContent(H.E_2 listState, kc.a_2<Xb.y_2> onNavigationClick, kc.a_2<Xb.y_2> onActionClick,
            PreviewState actionState, HomeScreenPreviewManager state) {
        this.listState = listState;
        this.onNavigationClick = onNavigationClick;
        this.onActionClick = onActionClick;
        this.actionState = actionState;
        this.state = state;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        Z.i_2 composer = (Z.i_2) composerObject;
        // Only composer.y() runs when bits 0–1 of the mask equal 2 and composer.t() is true, so no
        // bar is emitted in that pass.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            LazyListScrollState scrollBehavior = TitleBarKt.rememberLazyListState(listState, composer);
            String title = T0_2.l(2131821930, composer);
            h0.a_2 actions = h0.b_2.c(-1732540874, new LargeTitleAppBarContent(actionState, state), composer);
            TitleBarKt.AccountSearchTitleBar(onNavigationClick, onActionClick, title, null, actions, 0L, null, scrollBehavior, composer, 24576);
        }
        return Xb.y_2.a;
    }
}
