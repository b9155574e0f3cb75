/*
 * Actions slot of the root title bar. When actionState.visible is true, it shows a ToggleIcon
 * reflecting actionState.checked. The icon's click runs a ProgressUpdateAction built for the
 * current state and checked value.
 */
package app.cards;

import app.home.PreviewState;
import app.components.ToggleIconKt;

public final class LargeTitleAppBarContent implements kc.q_2 {
    public final PreviewState actionState;
    public final HomeScreenPreviewManager state;

    public LargeTitleAppBarContent(PreviewState actionState, HomeScreenPreviewManager state) {
        this.actionState = actionState;
        this.state = state;
    }

    @Override
    public final Object h(Object rowScopeObject, Object composerObject, Object changedObject) {
        G.z0_2 rowScope = (G.z0_2) rowScopeObject;
        Z.i_2 composer = (Z.i_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        lc.l_2.g(rowScope, "$this$RootScreenLargeTitleTopAppBar");
        // Only composer.y() runs when bits 0 and 4 read 16 and composer.t() is true.
        if ((changed & 0x11) == 16 && composer.t()) {
            composer.y();
        } else {
            PreviewState actionState = this.actionState;
            if ((Boolean) actionState.visible.getValue()) {
                boolean checked = (Boolean) actionState.checked.getValue();
                composer.M(1300921119);
                HomeScreenPreviewManager state = this.state;
                // The remembered action is rebuilt when state or checked changed, or when the slot
                // holds Z.i_2.a_2.a, so the click handler matches the checked value read in this
                // pass.
                boolean invalid = composer.m(state) | composer.c(checked);
                Object remembered = composer.g();
                if (invalid || remembered == Z.i_2.a_2.a) {
                    remembered = new ProgressUpdateAction(state, checked);
                    composer.E(remembered);
                }
                kc.a_2 onClick = (kc.a_2) remembered;
                composer.D();
                ToggleIconKt.ToggleIcon(0, composer, null, onClick, checked);
            }
        }
        return Xb.y_2.a;
    }
}
