/*
 * Adapts scrubber events from the L3.m_2 listener interface to function objects: a and c box the
 * position and forward it to onScrubStart and onScrubEnd, and b boxes the position and the
 * canceled flag for onScrubStop. The scrubber argument is never read in any method.
 */
package app.player;

public final class ScrubListenerAdapter implements L3.m_2 {
    public final kc.l_2<Long, Xb.y_2> onScrubStart;
    public final kc.l_2<Long, Xb.y_2> onScrubEnd;
    public final kc.p_2<Long, Boolean, Xb.y_2> onScrubStop;

    /**
     * The casts narrow the wildcard types; generic casts are erased, so they add no runtime check.
     */
    public ScrubListenerAdapter(kc.l_2<? super Long, Xb.y_2> onScrubStart, kc.l_2<? super Long, Xb.y_2> onScrubEnd, kc.p_2<? super Long, ? super Boolean, Xb.y_2> onScrubStop) {
        this.onScrubStart = (kc.l_2<Long, Xb.y_2>) onScrubStart;
        this.onScrubEnd = (kc.l_2<Long, Xb.y_2>) onScrubEnd;
        this.onScrubStop = (kc.p_2<Long, Boolean, Xb.y_2>) onScrubStop;
    }

    @Override
    public final void a(L3.e_2 scrubber, long position) {
        Long boxedPosition = position;
        this.onScrubStart.a(boxedPosition);
    }

    @Override
    public final void b(L3.e_2 scrubber, long position, boolean canceled) {
        Long boxedPosition = position;
        Boolean boxedCanceled = canceled;
        this.onScrubStop.k(boxedPosition, boxedCanceled);
    }

    @Override
    public final void c(L3.e_2 scrubber, long position) {
        Long boxedPosition = position;
        this.onScrubEnd.a(boxedPosition);
    }
}
