/*
 * Serves two callbacks picked by $classId: id 0 draws content with an optional top fade, and any
 * other id runs a stored kc.a_2 action; both return y_2.a.
 */
package app.vod;

import H.E_2;

import O.u0_2;

import Xb.y_2;

import app.overlay.EdgeFades;

public final class DrawOrKeyboardLambda implements kc.l_2 {
    public final int $classId;
    public final Object $state;

    /**
     * i decides how $state is later cast: an E_2 for 0 and a kc.a_2 otherwise, so a mismatched
     * pair throws ClassCastException on the first call.
     */
    public DrawOrKeyboardLambda(Object obj, int i) {
        this.$classId = i;
        this.$state = obj;
    }

    // 0: draws the content and, when the state reports true, a fade on top; otherwise runs a keyboard action.
    @Override
    public final Object a(Object obj) {
        switch (this.$classId) {
            case 0:
                u0.b_2 drawWithContent = (u0.b_2) obj;
                lc.l_2.g(drawWithContent, "$this$drawWithContent");
                drawWithContent.h1();
                if (((E_2) this.$state).b()) {
                    EdgeFades.drawTopFade(drawWithContent, 16);
                }
                return y_2.a;
            default:
                lc.l_2.g((u0_2) obj, "$this$KeyboardActions");
                ((kc.a_2) this.$state).c();
                return y_2.a;
        }
    }
}
