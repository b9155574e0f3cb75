// Stand-in for Media3's DefaultTimeBar: a View that keeps the position, buffered position and
// duration it is given and turns a touch along its width into a scrub (start on down, move, stop on
// up, canceled on cancel) told to its listeners. Nothing is drawn, so what it is given is only kept.
package androidx.media3.ui;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class DefaultTimeBar extends View implements L3.e_2 {
    private final List<L3.m_2> listeners = new CopyOnWriteArrayList<>();
    private long position;
    private long bufferedPosition;
    private long duration;
    private int unplayedColor;
    private boolean scrubbing;
    private long scrubPosition;

    public DefaultTimeBar(Context context) {
        super(context);
    }

    public void addListener(L3.m_2 listener) {
        listeners.add(listener);
    }

    public void setPosition(long position) {
        this.position = position;
    }

    public void setBufferedPosition(long bufferedPosition) {
        this.bufferedPosition = bufferedPosition;
    }

    public void setDuration(long duration) {
        this.duration = duration;
        if (scrubbing && duration <= 0) {
            stopScrubbing(true);
        }
    }

    public void setUnplayedColor(int unplayedColor) {
        this.unplayedColor = unplayedColor;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || duration <= 0 || getWidth() == 0) {
            return false;
        }
        // The touch maps to a time across the whole view width, padding included, while Media3
        // uses the bar's drawn bounds.
        long touched = Math.max(0, Math.min(duration, (long) (event.getX() / getWidth() * duration)));
        switch (event.getActionMasked()) {
            // A down anywhere on the view starts a scrub, while Media3 starts one only inside its
            // seek bounds.
            case MotionEvent.ACTION_DOWN:
                scrubbing = true;
                scrubPosition = touched;
                for (L3.m_2 listener : listeners) {
                    listener.a(this, touched);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                if (scrubbing) {
                    scrubPosition = touched;
                    for (L3.m_2 listener : listeners) {
                        listener.c(this, touched);
                    }
                }
                return scrubbing;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (scrubbing) {
                    scrubPosition = touched;
                    stopScrubbing(event.getActionMasked() == MotionEvent.ACTION_CANCEL);
                }
                return true;
            default:
                return false;
        }
    }

    private void stopScrubbing(boolean canceled) {
        scrubbing = false;
        for (L3.m_2 listener : listeners) {
            listener.b(this, scrubPosition, canceled);
        }
    }
}
