// Stand-in for androidx.compose.runtime.Composition: one tree of groups and UI nodes made by one
// content lambda. Every pass runs the whole content from the root; a write to a state read in
// the last pass posts one new pass to the main looper. A composition of an application that is no longer the
// process's current one (a host that made a new application) makes no more passes.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class Composition {
    final ComposerImpl composer;
    final LayoutNode root;
    /** Main dispatcher plus a supervisor job; effects and remembered scopes are its children. */
    final CoroutineContext effectContext;
    private final Z.w0_2 baseLocals;
    private final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Function2<Object, Object, ?> content;
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;
    /** The application this composition was made in (ActivityThread.currentApplication()). */
    private final Object application = currentApplication();

    public Composition(LayoutNode root, CompositionContext parent) {
        this.root = root;
        this.baseLocals = parent == null ? Z.w0_2.EMPTY : parent.locals;
        this.effectContext = Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null));
        this.composer = new Z.k_2(this);
        Recomposer.register(this);
    }

    /** Sets the content (invoked as content(composer, 0)) and composes it now. */
    @SuppressWarnings("unchecked")
    public void setContent(Function2<?, ?, ?> content) {
        if (disposed) {
            throw new IllegalStateException("The composition is disposed");
        }
        this.content = (Function2<Object, Object, ?>) content;
        compose();
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** Forgets every remembered value (effects are disposed, coroutines cancelled). */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        Recomposer.unregister(this);
        composer.disposeAll();
        JobKt.cancel(effectContext, null);
        root.setChildren(Collections.emptyList());
    }

    /** Runs one pass now (also what the posted recomposition does). */
    public void compose() {
        if (disposed || content == null || currentApplication() != application) {
            return;
        }
        if (composing) {
            invalidate();
            return;
        }
        composing = true;
        synchronized (reads) {
            reads.clear();
        }
        ComposerImpl previous = Recomposer.swapCurrent(composer);
        try {
            composer.runPass(content, baseLocals);
        } finally {
            Recomposer.swapCurrent(previous);
            composing = false;
        }
    }

    /** Posts one recomposition to the main looper (several requests make one pass). */
    public void invalidate() {
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        handler.post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            compose();
        });
    }

    private static Object currentApplication() {
        try {
            return Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    void recordRead(Object state) {
        synchronized (reads) {
            reads.add(state);
        }
    }

    void onStateWritten(Object state) {
        boolean read;
        synchronized (reads) {
            read = reads.contains(state);
        }
        if (read) {
            invalidate();
        }
    }
}
