/*
 * Callback whose work depends on kind: kind 0 turns a Context into a styled SubtitleView using the
 * captured Typeface, and other kinds pass a LocalDate to a captured callback.
 */
package app.overlay;

import Xb.y_2;

import android.content.Context;
import android.graphics.Typeface;

import androidx.media3.ui.SubtitleView;

import java.time.LocalDate;

public final class SubtitleViewLambda implements kc.l_2 {
    public final int kind;
    public final Object captured;

    public SubtitleViewLambda(Object obj, int kind) {
        this.kind = kind;
        this.captured = obj;
    }

    @Override
    public final Object a(Object obj) {
        // Kind 0 builds the subtitle view; any other kind forwards the picked date.
        switch (this.kind) {
            case 0:
                Context context = (Context) obj;
                lc.l_2.g(context, "it");
                SubtitleView subtitleView = new SubtitleView(context, null);
                Typeface typeface = (Typeface) this.captured;
                // Turning off embedded styles and font sizes leaves the style set below to decide
                // how the cues look.
                subtitleView.setApplyEmbeddedStyles(false);
                subtitleView.setApplyEmbeddedFontSizes(false);
                // The style is built from fixed values plus the captured typeface.
                subtitleView.setStyle(new L3.a_2(-1, 0, 0, 2, -16777216, typeface));
                return subtitleView;
            default:
                LocalDate localDate = (LocalDate) obj;
                lc.l_2.g(localDate, "newDate");
                ((kc.l_2) this.captured).a(localDate);
                return y_2.a;
        }
    }
}
