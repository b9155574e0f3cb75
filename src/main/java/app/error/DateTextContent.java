/*
 * Inner content block that turns a date into text with DateTextKt.formatDateText, using the given
 * context and SimpleDateFormat. It draws that text with W3_2.b, leaving the other arguments at
 * default values. DateTextContainer wraps it and supplies the alpha.
 */
package app.error;

import T.W3_2;

import android.content.Context;

import app.util.DateTextKt;

import java.text.SimpleDateFormat;
import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DateTextContent implements Function2 {
    public final Context context;
    public final SimpleDateFormat dateFormat;
    public final Date date;

    public DateTextContent(Context context, SimpleDateFormat dateFormat, Date date) {
        this.context = context;
        this.dateFormat = dateFormat;
        this.date = date;
    }

    @Override // Function2
    public Object invoke(Object o, Object o2) {
        Z.i_2 $composer = (Z.i_2) o;
        // The y() path, which skips formatting and drawing, needs the low two bits to equal 2 and
        // t() to return true.
        if ((((Number) o2).intValue() & 3) == 2 && $composer.t()) {
            $composer.y();
        } else {
            String dateText = DateTextKt.formatDateText(context, dateFormat, date);
            W3_2.b(dateText, null, 0 , 0 , null, 0 , null, 0 , 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
