/*
 * Content lambda for a TextButton. It draws an icon from a drawable resource, then a B.C0_2.a
 * element given i_2.p with 4, then the captured code as text. The text uses a copy of the style
 * read through g4_2.b with Y0.B_2.B set.
 */
package app.login;

import T.W3_2;
import T.f4_2;
import T.g4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TextButtonWithIconContent implements Function3 {
    public final String code;

    public TextButtonWithIconContent(String str) {
        this.code = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        G.z0_2 $this$TextButton = (G.z0_2) obj;
        Z.i_2 $composer = (Z.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // When bits 0 and 4 of the third argument read 16 and composer.t() holds, nothing is drawn
        // and only y() runs; for example, 16 skips, while 17 or 0 draw.
        if ((intValue & 17) == 16 && $composer.t()) {
            $composer.y();
        } else {
            T.q1_2.a(P0.d_2.a(2131231038, 0, $composer), null, null, 0L, $composer, 48, 12);
            B.C0_2.a($composer, androidx.compose.foundation.layout.i_2.p(androidx.compose.ui.e_2.a_2.w, 4));
            T0.F_2 textStyle = T0.F_2.a(((f4_2) $composer.e(g4_2.b)).e, 0L, 0L, Y0.B_2.B, null, 0L, 0L, null, null, 16777211);
            // Shows the text in groups of four characters separated by spaces
            W3_2.b(Yb.u_2.H(uc.n_2.Z(this.code, 4), " ", null, null, null, 62), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
