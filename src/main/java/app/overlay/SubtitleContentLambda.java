/*
 * Stores one renderSubtitles call's arguments; k takes the composer from its first argument,
 * ignores the numeric second one, and reruns SubtitleOverlay.renderSubtitles.
 */
package app.overlay;

import Xb.y_2;

import Z.E0_2;

import android.graphics.Typeface;

import java.util.List;

import kc.p_2;

public final class SubtitleContentLambda implements p_2 {
    public final List cues;
    public final Typeface typeface;
    public final androidx.compose.ui.e_2 modifier;

    public SubtitleContentLambda(List cues, Typeface typeface, androidx.compose.ui.e_2 modifier, int changed) {
        this.cues = cues;
        this.typeface = typeface;
        this.modifier = modifier;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        ((Number) obj2).intValue();
        // The stored cues, typeface and modifier are passed unchanged, with E0_2.c(385) as the
        // flags.
        SubtitleOverlay.renderSubtitles(this.cues, this.typeface, this.modifier, composer, E0_2.c(385));
        return y_2.a;
    }
}
