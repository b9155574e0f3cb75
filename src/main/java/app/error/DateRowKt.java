/*
 * DateRow builds a flag word from its arguments and reads the time DateFormat from
 * DateFormattersLocal. It then passes onClick and a DateRowBody content block to k3_2.b.
 * Afterwards it stores a DateRowLambda with the same arguments, so invoking it repeats the call.
 */
package app.error;

import T.B2_2;
import T.C2_2;
import T.k3_2;

import app.overlay.DateFormatters;
import app.overlay.DateFormattersLocal;

import java.text.DateFormat;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DateRowKt {
    public static void DateRow(final boolean compact, final boolean enabled, final ProgramModel model, final androidx.compose.ui.e_2.a_2 modifier, final Function0 onClick, Z.i_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(model, "model");
        Z.k_2 $composer2 = $composer.q(1103897204);
        int $dirty;
        // Each argument gets a bit pair only where $changed leaves that slot empty: compact 4 or
        // 2, enabled 32 or 16, model 256 or 128, onClick 16384 or 8192. The modifier slot is
        // always filled with 0xc00.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.c(compact) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.c(enabled) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.m(model) ? 256 : 128;
        }
        $dirty |= 0xc00;
        if (($changed & 24576) == 0) {
            $dirty |= $composer2.m(onClick) ? 16384 : 8192;
        }
        androidx.compose.ui.e_2.a_2 modifier2;
        // 9363 masks bits 0, 1, 4, 7, 10 and 13. The result 9362 means every slot holds its lower
        // bit and bit 0 is clear.
        if ((($dirty & 9363) == 9362) && $composer2.t()) {
            $composer2.y();
            modifier2 = modifier;
        } else {
            // This branch replaces the caller's modifier with the default e_2.a_2.w, and that
            // default is what DateRowLambda stores.
            modifier2 = androidx.compose.ui.e_2.a_2.w;
            DateFormat timeFormat = ((DateFormatters) $composer2.e(DateFormattersLocal.DateFormattersLocal)).time;
            // enabled is passed negated to k3_2.b and unchanged as DateRowBody's selected flag,
            // and compact becomes showIcon. In the flags, onClick's bits move down 12 into 0xe and
            // the modifier bits move down 6 into 0x70.
            k3_2.b(onClick, modifier2, !enabled, ((B2_2) $composer2.e(C2_2.a_5)).b, 0L, 0L, null, 0.0f, null, h0.b_2.c(1099417997, new DateRowBody(compact, model, enabled, timeFormat), $composer2), $composer2, $dirty >> 12 & 0xe | 0x30000000 | $dirty >> 6 & 0x70, 496);
        }
        Z.C0_2 endRestartGroup = $composer2.X();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DateRowLambda(compact, enabled, model, modifier2, onClick, $changed);
        }
    }
}
