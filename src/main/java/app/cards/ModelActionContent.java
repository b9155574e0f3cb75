/*
 * Receives the item, a composer and the change flags. From these it decides whether the previous
 * output can be reused, remembers an ItemClickLambda tied to onModelClick and the item, and
 * renders ModelContent with them.
 */
package app.cards;

import actions.ItemClickLambda;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import app.home.HomeData;
import home.HomeItemComposables;
import checks.Intrinsics;
import runtime.Composer;
import unit.UnitHolder;

/**
 * Item content for a model list. It draws ModelContent for one HomeData, with a click handler
 * bound to that item.
 */
public final class ModelActionContent implements Function3 {
    public final Function1<HomeData, UnitHolder> onModelClick;

    public ModelActionContent(Function1<? super HomeData, UnitHolder> function1) {
        this.onModelClick = (Function1<HomeData, UnitHolder>) function1;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        HomeData homeItem = (HomeData) o;
        Composer composer = (Composer) o2;
        int flags = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(homeItem, "model");
        // When the caller left the item's bits (0x6) empty, the composer compares the item and
        // adds 4 if it changed or 2 if it did not.
        int dirty = (flags & 6) == 0 ? flags | (composer.changed(homeItem) ? 4 : 2) : flags;
        // (dirty & 19) == 18 means nothing is forced and the item is unchanged; if skipping is
        // also allowed, the last output is reused.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1981867399);
            // The click lambda is rebuilt when onModelClick changes or the item's bits are exactly
            // 4; with dirty 0x2 and the same callback, the old lambda is kept.
            boolean invalid = composer.changed(this.onModelClick) | ((dirty & 14) == 4);
            Function1<HomeData, UnitHolder> function1 = this.onModelClick;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.EMPTY) {
                remembered = new ItemClickLambda(2, function1, homeItem);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceGroup();
            // dirty & 14 passes the item's change bits on to ModelContent, and 2 marks its second
            // argument, given as null, as defaulted.
            HomeItemComposables.ModelContent(homeItem, null, (Function0) remembered, composer, dirty & 14, 2);
        }
        return UnitHolder.INSTANCE;
    }
}
