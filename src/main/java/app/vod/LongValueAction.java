/*
 * Action that returns u0_2.p applied to the captured, possibly null, Long on every c() call.
 */
package app.vod;

import D.u0_2;

public final class LongValueAction implements kc.a_2 {
    public final Long $value;

    public LongValueAction(Long l) {
        this.$value = l;
    }

    @Override
    public final Object c() {
        return u0_2.p(this.$value);
    }
}
