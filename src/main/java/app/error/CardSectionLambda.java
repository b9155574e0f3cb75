/*
 * Holds the arguments of one CardSection call and, when invoked with a composer, calls CardSection
 * again with them. The incoming int is ignored, and the flag word is always Z.E0_2.c(1).
 */
package app.error;

import app.home.HomeRowModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CardSectionLambda implements Function2 {
    public final HomeRowModel model;
    public final Function2 onCardClick;
    public final Function0 onTitleClick;

    public CardSectionLambda(HomeRowModel model, Function2 onCardClick, Function0 onTitleClick, int i) {
        this.model = model;
        this.onCardClick = onCardClick;
        this.onTitleClick = onTitleClick;
    }

    @Override // Function2
    public Object invoke(Object o, Object o2) {
        Z.i_2 $composer = (Z.i_2) o;
        ((Number) o2).intValue();
        int $changed = Z.E0_2.c(1);
        Function2 function2 = onCardClick;
        Function0 function0 = onTitleClick;
        CardSectionKt.CardSection(model, function2, function0, $composer, $changed);
        return Unit.INSTANCE;
    }
}
