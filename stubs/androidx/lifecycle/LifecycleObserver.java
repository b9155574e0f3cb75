// Stand-in for androidx.lifecycle.LifecycleObserver: what a Lifecycle tells of its events.
package androidx.lifecycle;

public interface LifecycleObserver {
}
