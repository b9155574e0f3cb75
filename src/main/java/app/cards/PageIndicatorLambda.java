/*
 * Restart block for the page indicator: the composer calls invoke with itself and a flag value,
 * and invoke reruns pageIndicator on the stored pager state.
 */
package app.cards;

/** Restart of CardComposablesKt.pageIndicator with the same arguments. */
public final class PageIndicatorLambda implements kotlin.jvm.functions.Function2 {
    public final pager.CardPagerState pagerState;
    public final int changed;

    public PageIndicatorLambda(pager.CardPagerState pagerState, int changed) {
        this.pagerState = pagerState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        // The stored flags go through updateChangedFlags with bit 1 set; the changedObject
        // argument is not read.
        CardComposablesKt.pageIndicator(pagerState, (runtime.Composer) composer, runtime.RecomposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
