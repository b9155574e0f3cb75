/*
 * Outer content block for a date label. It picks a content alpha from the theme and a colour, then
 * provides it through Z.y_2.a around a DateTextContent that formats and draws the date. The
 * context, format and date pass unchanged into the inner block.
 */
package app.error;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DateTextContainer implements Function2 {
    public final Context context;
    public final SimpleDateFormat dateFormat;
    public final Date date;

    public DateTextContainer(Context context, SimpleDateFormat dateFormat, Date date) {
        this.context = context;
        this.dateFormat = dateFormat;
        this.date = date;
    }

    @Override // Function2
    public Object invoke(Object o, Object o2) {
        Z.i_2 $composer = (Z.i_2) o;
        if ((((Number) o2).intValue() & 3) == 2 && $composer.t()) {
            $composer.y();
        } else {
            // The alpha is 1.0 in two cases: h() is true and the luminance is above 0.5, or h() is
            // false and the luminance is below 0.5. Every other case, including exactly 0.5, gets
            // 0.87.
            Z.N_2 contentAlphaLocal = T.p0_2.a_5;
            long onSurfaceColor = ((s0.C_2) $composer.e(T.q0_2.a_5)).a;
            // Content alpha depends on the theme and the luminance of the content colour
            Z.A0_2 contentAlpha = contentAlphaLocal.b((((T.k0_2) $composer.e(T.l0_2.a_5)).h() ? n4.Q_2.m(onSurfaceColor) > 0.5 : n4.Q_2.m(onSurfaceColor) < 0.5) ? 1.0F : 0.87F);
            Date date = this.date;
            SimpleDateFormat dateFormat = this.dateFormat;
            Context context = this.context;
            Z.y_2.a(contentAlpha, h0.b_2.c(1203518733, new DateTextContent(context, dateFormat, date), $composer), $composer, 56);
        }
        return Unit.INSTANCE;
    }

}
