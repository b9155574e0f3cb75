/*
 * TimelineItem stores this as its redraw callback. When invoked, it calls TimelineItem again with
 * the same model and modifier and the flags E0_2.c(changed | 1); the int argument is only cast to
 * Integer.
 */
package app.events;

import Z.E0_2;

public final class TimelineItemLambda implements kc.p_2 {
    @Override
    public final Object k(Object composer, Object changedInt) {
        Z.i_2 composerInstance = (Z.i_2) composer;
        ((Integer) changedInt).getClass();
        // For example, a stored changed of 6 becomes 7 before it is passed to E0_2.c.
        int newFlags = changed | 1;
        int updatedFlags = E0_2.c(newFlags);
        TimelineItemKt.TimelineItem(model, modifier, composerInstance, updatedFlags);
        return Xb.y_2.a;
    }

    public TimelineItemLambda(TimelineModel model, androidx.compose.ui.Modifier.Companion modifier, int changedFlags) {
        this.model = model;
        this.modifier = modifier;
        this.changed = changedFlags;
    }

    public final TimelineModel model;
    public final androidx.compose.ui.Modifier.Companion modifier;
    public final int changed;
}
