/*
 * Draws the text inside a date button. Today, yesterday and tomorrow each get a string resource
 * through E2.m_2.c, and any other date is formatted in the locale's medium date style. The chosen
 * label is shown by W3_2.b with the i style of the typography that compose.e(g4_2.b) returns.
 */
package app.events;

import G.z0_2;

import T.W3_2;
import T.f4_2;
import T.g4_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

public final class DateLabelLambda implements kc.q_2 {
    @Override
    public final Object h(Object thisScope, Object composer, Object changedInt) {
        z0_2 scope = (z0_2) thisScope;
        Z.i_2 compose = (Z.i_2) composer;
        int changed = ((Number) changedInt).intValue();
        lc.l_2.g(scope, "$this$TextButton");
        // The content is not emitted when bits 0x11 of changed equal 16 and compose.t() is true;
        // compose.y() is called instead.
        if ((changed & 0x11) == 16 && compose.t()) {
            compose.y();
        } else {
            String str;

            LocalDate today = LocalDate.now();
            // The checks run in the order today, yesterday, tomorrow, and the first match wins.
            // For example, a date one day after now fails the first two tests and takes the third
            // branch.
            if (date.equals(today)) {
                str = E2.m_2.c(compose, -660240022, 2131821640, compose);
            } else {
                LocalDate yesterday = LocalDate.now().minusDays(1L);
                if (date.equals(yesterday)) {
                    str = E2.m_2.c(compose, -660236786, 2131821680, compose);
                } else {
                    LocalDate tomorrow = LocalDate.now().plusDays(1L);
                    if (date.equals(tomorrow)) {
                        str = E2.m_2.c(compose, -660233459, 2131821642, compose);
                    } else {
                        // The fallback branch calls M with its own key and then D, with no
                        // resource lookup between them.
                        compose.M(-660230717);
                        compose.D();
                        // MEDIUM is applied with the formatter's default locale, so the text
                        // follows the device language.
                        DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);
                        str = date.format(formatter);
                    }
                }
            }

            lc.l_2.d(str);
            String label = str;
            // Get text style from typography
            Object typography = compose.e(g4_2.b);
            T0.F_2 textStyle = ((f4_2) typography).i;
            W3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, compose, 0, 0, 65534);
        }
        return Xb.y_2.a;
    }

    public DateLabelLambda(LocalDate date) {
        this.date = date;
    }

    public final LocalDate date;
}
