package app.player;

import android.content.Context;

import androidx.media3.ui.DefaultTimeBar;

/**
 * ScrubBar's AndroidView factory: builds the Media3 time bar with the track colour and hands its
 * scrub start, move and stop on to the three callbacks through ScrubListenerAdapter.
 */
public final class ScrubGestureHandler implements kc.l_2<Context, DefaultTimeBar> {
    public final long trackColor;
    public final kc.l_2 onScrubStart;
    public final kc.l_2 onScrubMove;
    public final kc.p_2 onScrubStop;

    public ScrubGestureHandler(long trackColor, kc.l_2 onScrubStart, kc.l_2 onScrubMove, kc.p_2 onScrubStop) {
        this.trackColor = trackColor;
        this.onScrubStart = onScrubStart;
        this.onScrubMove = onScrubMove;
        this.onScrubStop = onScrubStop;
    }

    @Override
    public final DefaultTimeBar a(Context context) {
        DefaultTimeBar timeBar = new DefaultTimeBar(context);
        // An sRGB Compose colour keeps its ARGB int in the high 32 bits.
        timeBar.setUnplayedColor((int) (this.trackColor >>> 32));
        timeBar.addListener(new ScrubListenerAdapter(this.onScrubStart, this.onScrubMove, this.onScrubStop));
        return timeBar;
    }
}
