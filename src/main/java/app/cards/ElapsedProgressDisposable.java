package app.cards;

/** Stops the programme progress's update loop when the channel card leaves (LifecycleEffectHandler kind 0). */
public final class ElapsedProgressDisposable implements androidx.compose.runtime.DisposableEffectResult {
    public final ElapsedProgressTracker tracker;

    public ElapsedProgressDisposable(ElapsedProgressTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void dispose() {
        wc.x0_2 job = tracker.job;
        if (job != null) {
            job.cancel(null);
        }
        tracker.job = null;
    }
}
