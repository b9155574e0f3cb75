/*
 * Keeps the arguments of one clickableCardImage call so the composition runtime can run that call
 * again later with a fresh composer. invoke ignores the flags it is handed and rebuilds them from
 * the stored ones.
 */
package app.cards;

/** Restart of CardComposablesKt.clickableCardImage with the same arguments. */
public final class CardClickLambdaAdapter implements kotlin.jvm.functions.Function2 {
    public final app.home.HomeRowModel state;
    public final float containerHeight;
    public final float containerWidth;
    public final kotlin.jvm.functions.Function2 onClick;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    public CardClickLambdaAdapter(app.home.HomeRowModel state, float containerHeight, float containerWidth,
            kotlin.jvm.functions.Function2 onClick, androidx.compose.ui.Modifier modifier, int changed) {
        this.state = state;
        this.containerHeight = containerHeight;
        this.containerWidth = containerWidth;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        // The stored flags always get bit 1 set before updateChangedFlags, so changed 6 goes in as
        // 7, and changed 7 stays 7.
        CardComposablesKt.clickableCardImage(state, containerHeight, containerWidth, onClick, modifier, (runtime.Composer) composer,
                runtime.RecomposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
