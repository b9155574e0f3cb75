package app.player;

import androidx.media3.ui.DefaultTimeBar;

/**
 * ScrubBar's AndroidView update: gives the time bar the current duration, position (at most the
 * largest position) and buffered position, and lets it take a scrub only while the flag is set.
 */
public final class ScrubBarTouch implements kc.l_2<DefaultTimeBar, Xb.y_2> {
    public final long bufferedPosition;
    public final boolean enabled;
    public final Ub.C_2.a_2 state;
    public final long duration;
    public final long position;
    public final long maxPosition;

    public ScrubBarTouch(long bufferedPosition, boolean enabled, Ub.C_2.a_2 state, long duration, long position, long maxPosition) {
        this.bufferedPosition = bufferedPosition;
        this.enabled = enabled;
        this.state = state;
        this.duration = duration;
        this.position = position;
        this.maxPosition = maxPosition;
    }

    @Override
    public final Xb.y_2 a(DefaultTimeBar timeBar) {
        timeBar.setDuration(this.duration);
        timeBar.setPosition(Math.min(this.position, this.maxPosition));
        timeBar.setBufferedPosition(this.bufferedPosition);
        timeBar.setEnabled(this.enabled);
        return Xb.y_2.a;
    }
}
