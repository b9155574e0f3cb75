/*
 * Shows subtitle cues through an embedded media3 SubtitleView. renderSubtitles keeps two
 * callbacks: a factory that builds the view with the typeface, and an update step that pushes the
 * cues. It hands both, with the modifier, to the viewinterop call, then registers a
 * SubtitleContentLambda to repeat the call.
 */
package app.overlay;

import Z.C0_2;
import Z.i_2$a_2$a;

import android.graphics.Typeface;

import java.util.List;

public final class SubtitleOverlay {
    public static final void renderSubtitles(List cues, Typeface typeface, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        lc.l_2.g(cues, "cues");
        Z.k_2 impl = composer.q(-1312406919);
        if ((((impl.m(cues) ? 4 : 2) | changed | (impl.m(typeface) ? 32 : 16)) & 147) != 146 || !impl.t()) {
            impl.M(-1835822261);
            boolean typefaceChanged = impl.m(typeface);
            Object factory = impl.g();
            i_2$a_2$a empty = Z.i_2.a_2.a;
            // The factory is rebuilt only when typeface reports a change or nothing is stored yet.
            if (typefaceChanged || factory == empty) {
                factory = new SubtitleViewLambda(typeface, 0);
                impl.E(factory);
            }
            kc.l_2 factoryLambda = (kc.l_2) factory;
            impl.V(false);
            impl.M(-1835817512);
            boolean cuesChanged = impl.m(cues);
            Object update = impl.g();
            // The update callback is rebuilt only when cues reports a change, so the view gets the
            // current list.
            if (cuesChanged || update == empty) {
                update = new SubtitleCuesLambda(cues, 0);
                impl.E(update);
            }
            kc.l_2 updateLambda = (kc.l_2) update;
            impl.V(false);
            androidx.compose.ui.viewinterop.a_2.a(factoryLambda, modifier, updateLambda, impl, 48, 0);
        } else {
            impl.y();
        }
        C0_2 scope = impl.X();
        if (scope != null) {
            scope.d = new SubtitleContentLambda(cues, typeface, modifier, changed);
        }
    }
}
