/*
 * Stateless singleton that calls q1_2.b with U.a_2.a(), nulls and the fixed values 48 and 12. When
 * the flags' low two bits equal 2 and t() returns true, it only calls y() instead.
 */
package app.ui.vods;

import T.q1_2;

import Z.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VodsPreviewContent implements Function2 {

    public static final VodsPreviewContent INSTANCE = new VodsPreviewContent();

    @Override
    public final Object invoke(Object p0, Object p1) {
        i_2 composer = (i_2) p0;
        int changed = ((Number) p1).intValue();
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            q1_2.b(U.a_2.a(), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
