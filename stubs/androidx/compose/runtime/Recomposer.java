// Stand-in for androidx.compose.runtime.Recomposer: the one place that learns of state reads and
// writes. A write to a state that a composition read in its last pass schedules that composition
// to run again (from its root) on the main looper; snapshotFlow watchers are told as well.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function0;

public final class Recomposer {
    /** Told of every state write; used by snapshotFlow. */
    public interface WriteObserver {
        void onStateWritten(Object state);
    }

    /** Live compositions, held weakly so one that was never disposed does not stay registered. */
    private static final Set<Composition> compositions = Collections.newSetFromMap(new WeakHashMap<>());
    private static final List<WriteObserver> observers = new CopyOnWriteArrayList<>();
    private static final ThreadLocal<ComposerImpl> current = new ThreadLocal<>();
    private static final ThreadLocal<Set<Object>> reads = new ThreadLocal<>();

    private Recomposer() {
    }

    /** The composer of the pass running on this thread; the Kotlin-facing functions use it. */
    public static Z.k_2 currentComposer() {
        ComposerImpl composer = current.get();
        if (composer == null) {
            throw new IllegalStateException("No composition is running on this thread");
        }
        return (Z.k_2) composer;
    }

    static ComposerImpl swapCurrent(ComposerImpl composer) {
        ComposerImpl previous = current.get();
        current.set(composer);
        return previous;
    }

    static void register(Composition composition) {
        synchronized (compositions) {
            compositions.add(composition);
        }
    }

    static void unregister(Composition composition) {
        synchronized (compositions) {
            compositions.remove(composition);
        }
    }

    static void addObserver(WriteObserver observer) {
        observers.add(observer);
    }

    static void removeObserver(WriteObserver observer) {
        observers.remove(observer);
    }

    public static void stateRead(Object state) {
        ComposerImpl composer = current.get();
        if (composer != null) {
            composer.composition.recordRead(state);
        }
        Set<Object> into = reads.get();
        if (into != null) {
            into.add(state);
        }
    }

    public static void stateWritten(Object state) {
        List<Composition> live;
        synchronized (compositions) {
            live = new ArrayList<>(compositions);
        }
        for (Composition composition : live) {
            composition.onStateWritten(state);
        }
        for (WriteObserver observer : observers) {
            observer.onStateWritten(state);
        }
    }

    /** Runs calc and returns the states it read (used by snapshotFlow). */
    static Set<Object> readsOf(Function0<?> calc, Object[] result) {
        Set<Object> into = Collections.newSetFromMap(new IdentityHashMap<>());
        Set<Object> previous = reads.get();
        reads.set(into);
        try {
            result[0] = calc.invoke();
        } finally {
            reads.set(previous);
            if (previous != null) {
                previous.addAll(into);
            }
        }
        return into;
    }
}
