/*
 * Draws a box with a background and, once one is available, a thumbnail image chosen from a
 * manifest by playback position. renderCountdown keeps a remembered image holder, computes a
 * thumbnail index from position, date and manifest offset, and hands index, manifest, context and
 * holder to a ThumbnailLoader. The image drawn is whatever the holder contains when the body runs.
 * At the end it registers a CountdownContentLambda with the same arguments.
 */
package app.overlay;

import B.f0_2;

import Bc.t_2;

import I.N_2;

import I0.J_2;

import K0.D_2$a;
import K0.g_2$a_2$a;

import Z.C0_2;
import Z.P_2;
import Z.i_2$a_2$a;
import Z.m0_2;
import Z.t1_2;
import Z.w0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import eu.motv.core.model.ThumbnailsManifest;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import kc.p_2;

import s0.C_2;
import s0.d0_2;

public final class CountdownView {
    public static final void renderCountdown(Date date, long position, ThumbnailsManifest thumbnailsManifest, androidx.compose.ui.e_2 modifier, I0.h_2 contentScale, Z.i_2 composer, int changed) {
        long millis;
        Z.k_2 impl = composer.q(732536821);
        // Each argument adds one of two flag values to changed, depending on impl's check;
        // modifier adds nothing.
        int dirty = changed | (impl.m(date) ? 4 : 2) | (impl.k(position) ? 32 : 16) | (impl.m(thumbnailsManifest) ? 256 : 128) | (impl.L(contentScale) ? 16384 : 8192);
        // Only when the masked flags equal 9362 and impl.t() holds is the whole body replaced by
        // impl.y().
        if ((dirty & 9363) == 9362 && impl.t()) {
            impl.y();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
            Context context = (Context) impl.e(AndroidCompositionLocals_androidKt.b_4);
            impl.M(1820856822);
            Object state = impl.g();
            i_2$a_2$a empty = Z.i_2.a_2.a;
            // The holder is created once, starting at null, and stored back so later runs reuse
            // the same one.
            if (state == empty) {
                state = t_2.w(null, t1_2.b);
                impl.E(state);
            }
            m0_2 thumbnail = (m0_2) state;
            impl.V(false);
            // With a positive manifest offset and a known date, shift by the offset minus the time elapsed since the date.
            if (thumbnailsManifest.getOffsetSeconds() <= 0 || date == null) {
                millis = position;
            } else {
                // Example: offset 10 s, date 4000 ms ago and position 2000 give 10000 - 4000 +
                // 2000 = 8000 ms; a non-positive offset or a null date gives just position.
                millis = TimeUnit.SECONDS.toMillis(thumbnailsManifest.getOffsetSeconds()) - (System.currentTimeMillis() - date.getTime()) + position;
            }
            // Dividing by the manifest's thumbnail interval gives, for example, 8000 / 2000 = 4.0
            // before nc.a_2.a is applied.
            m0_2 index = t_2.y(nc.a_2.a((double) millis / thumbnailsManifest.thumbnails.interval), impl);
            impl.M(1820878627);
            boolean invalid = impl.L(index) | impl.m(thumbnailsManifest) | impl.m(context);
            Object effect = impl.g();
            // A fresh loader is built whenever index, manifest or context reports a change, or
            // when nothing was stored yet.
            if (invalid || effect == empty) {
                effect = new ThumbnailLoader(index, thumbnailsManifest, context, thumbnail, null);
                impl.E(effect);
            }
            impl.V(false);
            P_2.d(impl, thumbnailsManifest, (p_2) effect);
            androidx.compose.ui.e_2 background = androidx.compose.foundation.a_2.b(modifier, C_2.b, d0_2.a);
            J_2 measurePolicy = G.j_2.e(l0.b_2.a_2.a, false);
            int hash = impl.P;
            w0_2 locals = impl.R();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(impl, background);
            K0.g_2.b_4.getClass();
            D_2$a factory = K0.g_2.a_2.b_4;
            impl.s();
            if (impl.O) {
                impl.F(factory);
            } else {
                impl.C();
            }
            N_2.e(impl, measurePolicy, K0.g_2.a_2.g_4);
            N_2.e(impl, locals, K0.g_2.a_2.f_4);
            g_2$a_2$a setHash = K0.g_2.a_2.j;
            if (impl.O || !lc.l_2.b(impl.g(), Integer.valueOf(hash))) {
                E2.e_2.g(hash, impl, hash, setHash);
            }
            N_2.e(impl, materialized, K0.g_2.a_2.d_4);
            x0.b_2 image = (x0.b_2) thumbnail.getValue();
            impl.M(-140682964);
            // A null holder value draws only the background; the image gets the caller's
            // contentScale and the matching bits of dirty.
            if (image != null) {
                f0_2.a(image, null, androidx.compose.foundation.layout.i_2.c(companion, 1.0f), null, contentScale, 0.0f, null, impl, (dirty & 0xe000) | 432, 104);
            }
            impl.V(false);
            impl.V(true);
        }
        C0_2 scope = impl.X();
        if (scope != null) {
            scope.d = new CountdownContentLambda(date, position, thumbnailsManifest, modifier, contentScale, changed);
        }
    }
}
