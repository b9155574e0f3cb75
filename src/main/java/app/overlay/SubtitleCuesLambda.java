/*
 * One-argument callback whose behaviour and captured object type depend on kind: kind 0 holds a
 * cue list for a SubtitleView, and other kinds hold a P_2 through which a Genre is stored.
 */
package app.overlay;

import O3.P_2;
import O3.h_2;

import Xb.y_2;

import androidx.lifecycle.I_2;
import androidx.media3.ui.SubtitleView;

import eu.motv.core.model.Genre;

import java.util.List;

public final class SubtitleCuesLambda implements kc.l_2 {
    public final int kind;
    public final Object captured;

    public SubtitleCuesLambda(Object obj, int kind) {
        this.kind = kind;
        this.captured = obj;
    }

    @Override
    public final Object a(Object obj) {
        // Kind 0 pushes the cues into the view; any other kind stores the genre on the current entry.
        switch (this.kind) {
            case 0:
                SubtitleView subtitleView = (SubtitleView) obj;
                lc.l_2.g(subtitleView, "it");
                // Replaces the view's cues with the captured list each time the callback runs.
                subtitleView.setCues((List) this.captured);
                return y_2.a;
            default:
                Genre genre = (Genre) obj;
                lc.l_2.g(genre, "it");
                h_2 entry = ((P_2) this.captured).n();
                // If n() returns null, or its f() does, the genre is not stored and nothing is
                // reported.
                I_2 handle = entry != null ? entry.f() : null;
                if (handle != null) {
                    handle.e(genre, "genre");
                }
                return y_2.a;
        }
    }
}
