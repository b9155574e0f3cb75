// Stand-in for the Pusher client's event-queue wrapper: runs the queued event.
package net.briririo;

public final class EventRunnable implements Runnable {
    private final Runnable runnable;

    public EventRunnable(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void run() {
        runnable.run();
    }
}
