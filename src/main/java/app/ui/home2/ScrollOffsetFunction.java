/*
 * One-argument function with two behaviours chosen by kind. Kind 0 treats note as a List and maps
 * an index to null after reading that element; the list builders in this package pass it as their
 * contentType. Any other kind treats note as a v3_2 state and applies a drag delta. It adds the
 * delta to the value read from state.g, limits it with rc.l_2.v between k and l, adds a bounded
 * sine term when a resistance object is present, and writes three values back.
 */
package app.ui.home2;

import T.i2_2;
import T.v3_2;

import java.util.List;

public final class ScrollOffsetFunction extends lc.m_2 implements kc.l_2 {
    public final int kind;
    public final Object note;

    public ScrollOffsetFunction(Object note, int kind) {
        super(1);
        this.kind = kind;
        this.note = note;
    }

    @Override
    public final Object a(Object value) {
        switch (kind) {
            case 0:
                {
                    // The element is read only so that an index outside the list throws. Every
                    // valid index maps to the same result, null.
                    int index = ((Number) value).intValue();
                    ((List) note).get(index);
                    return null;
                }
            default:
                {
                    float delta = ((Number) value).floatValue();
                    v3_2 state = (v3_2) note;
                    float offset = state.g.e() + delta;
                    float clamped = rc.l_2.v(offset, state.k, state.l);
                    // overshoot is the part of offset that rc.l_2.v took away. Its sign then
                    // decides which resistance factor is used.
                    float overshoot = offset - clamped;
                    i2_2 resistance = (i2_2) state.o.getValue();
                    // Past the bounds, add a sine-shaped resistance based on the overshoot
                    if (resistance != null) {
                        float factor;
                        float extra = 0.0f;
                        // A negative overshoot uses b, and zero or positive uses c. A zero
                        // overshoot gives fraction 0, so extra is 0 whichever factor is picked.
                        if (overshoot < 0.0f) {
                            factor = resistance.b;
                        } else {
                            factor = resistance.c;
                        }
                        // A zero factor skips the term, which also avoids dividing basis by zero;
                        // extra then stays 0.
                        if (factor != 0.0f) {
                            float basis = resistance.a;
                            float fraction = overshoot / basis;
                            // fraction is kept within [-1, 1], so the sine argument stays within
                            // [-pi/2, pi/2]. The size of extra never exceeds the size of basis /
                            // factor.
                            if (fraction < -1.0f) {
                                fraction = -1.0f;
                            }
                            if (fraction > 1.0f) {
                                fraction = 1.0f;
                            }
                            // For example, with basis 50, factor 2 and overshoot 25, fraction is
                            // 0.5 and extra is 25 * sin(pi/4), about 17.7. Any overshoot of 50 or
                            // more gives fraction 1 and extra exactly 25.
                            extra = (basis / factor) * ((float) Math.sin((fraction * 3.1415927f) / 2));
                        }
                        clamped += extra;
                    }
                    // The raw offset, without extra, goes back to state.g, the same field this
                    // branch read through e(). The next delta is therefore added to the raw value,
                    // not to the adjusted one written to state.e.
                    state.e.d(clamped);
                    state.f.d(overshoot);
                    state.g.d(offset);
                    return Xb.y_2.a;
                }
        }
    }
}
