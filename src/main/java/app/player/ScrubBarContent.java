/*
 * Restart lambda for ScrubBar: it keeps each argument from one call, and when invoked with a
 * composer it calls ScrubBar again with them.
 */
package app.player;

public final class ScrubBarContent implements kc.p_2 {
    public final Ub.C_2.a_2 state;
    public final long duration;
    public final long position;
    public final boolean isPlaying;
    public final long bufferedPosition;
    public final long maxPosition;
    public final kc.l_2 onScrubMove;
    public final kc.l_2 onScrubStart;
    public final kc.p_2 onScrubStop;
    public final androidx.compose.ui.e_2 modifier;

    public ScrubBarContent(Ub.C_2.a_2 state, long duration, long position, boolean isPlaying, long bufferedPosition, long maxPosition, kc.l_2 onScrubMove, kc.l_2 onScrubStart, kc.p_2 onScrubStop, androidx.compose.ui.e_2 modifier, int changed) {
        this.state = state;
        this.duration = duration;
        this.position = position;
        this.isPlaying = isPlaying;
        this.bufferedPosition = bufferedPosition;
        this.maxPosition = maxPosition;
        this.onScrubMove = onScrubMove;
        this.onScrubStart = onScrubStart;
        this.onScrubStop = onScrubStop;
        this.modifier = modifier;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        ((Integer) obj2).getClass();
        // The flags passed on come from Z.E0_2.c applied to a fixed constant rather than from any
        // value kept by this object.
        int changed = Z.E0_2.c(805306369);
        kc.p_2 onScrubStop = this.onScrubStop;
        androidx.compose.ui.e_2 modifier = this.modifier;
        // Every stored value goes back in its original position, so the new call builds the same
        // factory and update lambdas as the call that created this object.
        ScrubBarKt.ScrubBar(this.state, this.duration, this.position, this.isPlaying, this.bufferedPosition, this.maxPosition, this.onScrubMove, this.onScrubStart, onScrubStop, modifier, composer, changed);
        return Xb.y_2.a;
    }
}
