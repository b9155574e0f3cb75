/*
 * Fills the actions of a SmallTitleTopAppBar with two p1_2.a controls: the first calls startAction
 * with content e_2.a_5, the second calls endAction with e_2.b_4. TvGuideHeader passes
 * navigateToAccount and navigateToSearch. Nothing is emitted when bits 0x11 of the flags equal 16
 * and t() is true.
 */
package app.events;

import G.z0_2;

import T.p1_2;

public final class SmallTitleActionsLambda implements kc.q_2 {
    @Override
    public final Object h(Object thisObj, Object composer, Object updateMarker) {
        z0_2 scope = (z0_2) thisObj;
        Z.i_2 composerInstance = (Z.i_2) composer;
        int changed = ((Number) updateMarker).intValue();
        lc.l_2.g(scope, "$this$SmallTitleTopAppBar");
        if ((changed & 0x11) == 16 && composerInstance.t()) {
            composerInstance.y();
        } else {
            p1_2.a(startAction, null, false, e_2.a_5, composerInstance, 24576, 14);
            p1_2.a(endAction, null, false, e_2.b_4, composerInstance, 24576, 14);
        }
        return Xb.y_2.a;
    }

    public SmallTitleActionsLambda(kc.a_2<Xb.y_2> startAction, kc.a_2<Xb.y_2> endAction) {
        this.startAction = startAction;
        this.endAction = endAction;
    }

    public final kc.a_2<Xb.y_2> startAction;
    public final kc.a_2<Xb.y_2> endAction;
}
