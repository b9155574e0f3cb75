package app.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Suspends current coroutine until the lifecycle is started (i.e. RESUMED or STARTED).
 */
suspend fun Lifecycle.awaitStarted() {
    // Already started, so return without registering an observer.
    if (currentState >= Lifecycle.State.STARTED) {
        return
    }

    var observer: LifecycleObserver? = null
    try {
        suspendCancellableCoroutine<Unit> { cont ->
            StartObserver(cont).also {
                observer = it
                addObserver(it)
            }
        }
    } finally {
        // Runs whether the wait resumes or is cancelled, so the observer is removed either way.
        observer?.let { removeObserver(it) }
    }
}
