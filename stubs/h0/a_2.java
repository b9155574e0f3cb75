// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its minified name:
// invoking it with (…, composer, changed) runs the block in a restart group of its key. It
// serves as Function2/3/4 under the kotlin and the minified names (k, h, j).
package h0;

import androidx.compose.runtime.ComposerImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements kc.p_2, kc.q_2, kc.r_2, ComposableLambda, composable.ComposableLambda,
        composables.ComposableLambda, lambdas.ComposableLambda, composelambda.ImageHolder {
    public final int key;
    public final boolean tracked;
    private Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** The captured block (the UI surface looks at its arity). */
    public Object block() {
        return block;
    }

    /** Keeps this lambda (and so its identity) while the captured block changes. */
    public void update(Object block) {
        this.block = block;
    }

    private ComposerImpl start(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.q(key);
        return c;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = start(composer);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
        c.X();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        ComposerImpl c = start(composer);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(p1, c, changed);
        c.X();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ComposerImpl c = start(composer);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, c, changed);
        c.X();
        return result;
    }
}
