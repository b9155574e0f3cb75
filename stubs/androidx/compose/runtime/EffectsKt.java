// Stand-in for androidx.compose.runtime.EffectsKt: LaunchedEffect (d: one key, f: two keys),
// DisposableEffect and the scope behind rememberCoroutineScope (Z.P_2.h with C5.a_2.k). Each effect keeps its state in its own group; a
// changed key forgets the old effect (cancel / onDispose) and remembers a new one after the pass.
package androidx.compose.runtime;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class EffectsKt {
    private static final int LAUNCHED_EFFECT_KEY = 0x4c45_0001;
    private static final int DISPOSABLE_EFFECT_KEY = 0x4445_0001;

    private EffectsKt() {
    }

    /** LaunchedEffect(key) { block } (minified argument order). */
    public static void d(Object composer, Object key, Object block) {
        launchedEffect(composer, new Object[] {key}, block);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void f(Object key1, Object key2, Object block, Object composer) {
        launchedEffect(composer, new Object[] {key1, key2}, block);
    }

    /** Starts block (a suspend CoroutineScope.() -> Unit) after the pass; restarts it when a key changes. */
    public static void launchedEffect(Object composer, Object[] keys, Object block) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(LAUNCHED_EFFECT_KEY);
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.L(key);
        }
        Object effect = c.g();
        if (changed || !(effect instanceof LaunchedEffectImpl)) {
            c.E(new LaunchedEffectImpl(c.effectContext(), (Function2<?, ?, ?>) block));
        }
        c.endGroup();
    }

    /** DisposableEffect(keys) { effect }: effect gets the DisposableEffectScope and returns the result. */
    public static void disposableEffect(Object composer, Object[] keys, Object effect) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(DISPOSABLE_EFFECT_KEY);
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.L(key);
        }
        Object holder = c.g();
        if (changed || !(holder instanceof DisposableEffectImpl)) {
            c.E(new DisposableEffectImpl((Function1<?, ?>) effect));
        }
        c.endGroup();
    }

    /** A new scope on the main thread whose job is a child of the composition's job. */
    public static Bc.c_2 createCompositionCoroutineScope(Object composer) {
        CoroutineContext context = ((ComposerImpl) composer).effectContext();
        Job parent = context.get(Job.Key);
        return new Bc.c_2(context.plus(JobKt.Job(parent)));
    }

    /** Runs a launched block with a CoroutineScope receiver of the minified type (wc.A_2). */
    static final class Runner implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
        private final Function2<Object, Object, Object> block;

        @SuppressWarnings("unchecked")
        Runner(Function2<?, ?, ?> block) {
            this.block = (Function2<Object, Object, Object>) block;
        }

        @Override
        public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
            return block.invoke(new Bc.c_2(scope.getCoroutineContext()), continuation);
        }
    }

    static final class LaunchedEffectImpl implements RememberObserver {
        private final CoroutineContext context;
        private final Function2<?, ?, ?> block;
        private Job job;

        LaunchedEffectImpl(CoroutineContext context, Function2<?, ?, ?> block) {
            this.context = context;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (job != null) {
                job.cancel(new CancellationException("Old job was still running"));
            }
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, new Runner(block));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(new CancellationException("The effect left the composition"));
                job = null;
            }
        }
    }

    static final class DisposableEffectImpl implements RememberObserver {
        private final Function1<Object, Object> effect;
        private Object result;

        @SuppressWarnings("unchecked")
        DisposableEffectImpl(Function1<?, ?> effect) {
            this.effect = (Function1<Object, Object>) effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            Object done = result;
            result = null;
            if (done instanceof DisposableEffectResult) {
                ((DisposableEffectResult) done).dispose();
            }
        }
    }
}
