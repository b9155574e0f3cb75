// Stand-in for androidx.compose.runtime.CompositionContext: what a composition inherits from
// its parent, here only the composition locals in force where it was made.
package androidx.compose.runtime;

public class CompositionContext {
    final Z.w0_2 locals;

    public CompositionContext(Z.w0_2 locals) {
        this.locals = locals == null ? Z.w0_2.EMPTY : locals;
    }
}
