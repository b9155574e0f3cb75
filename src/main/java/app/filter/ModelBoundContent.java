/*
 * Renders one HomeAdBanner as an ItemCard whose click runs a SearchSubmitAction. That action is
 * built from filterState, the model and four callbacks. It is kept in the composer slot and
 * rebuilt only when a check on those inputs reports true or the slot holds the marker, so the same
 * object is passed while none of the checks fire.
 */
package app.filter;

import analytics.Analytics;
import app.home.ItemCardKt;
import app.home.HomeAdBanner;
import app.content.ItemType;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ModelBoundContent implements Function3 {
    public final Analytics filterState;
    public final Function1<String, Unit> onQueryChange;
    public final Function2<String, String, Unit> onSearch;
    public final Function1<String, Unit> onClear;
    public final Function3<Long, ItemType, Date, Unit> onSort;

    public ModelBoundContent(Analytics filterState,
                             Function1<? super String, Unit> onQueryChange,
                             Function2<? super String, ? super String, Unit> onSearch,
                             Function1<? super String, Unit> onClear,
                             Function3<? super Long, ? super ItemType, ? super Date, Unit> onSort) {
        this.filterState = filterState;
        this.onQueryChange = (Function1<String, Unit>) onQueryChange;
        this.onSearch = (Function2<String, String, Unit>) onSearch;
        this.onClear = (Function1<String, Unit>) onClear;
        this.onSort = (Function3<Long, ItemType, Date, Unit>) onSort;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        HomeAdBanner model = (HomeAdBanner)o;
        Z.i_2 composer = (Z.i_2)o1;
        int changed = ((Number)o2).intValue();
        Intrinsics.checkNotNullParameter(model, "model");
        // Bits 6 of changed hold the model's field and are filled with 4 or 2 when empty. The body
        // is skipped when the value masked with 0x13 is 0x12 and composer.t() agrees.
        if((changed & 6) == 0) {
            changed |= (composer.L(model) ? 4 : 2);
        }
        if((changed & 0x13) == 0x12 && composer.t()) {
            composer.y();
            return Unit.INSTANCE;
        }
        composer.M(-2103049584);
        boolean invalid = composer.m(this.filterState);
        // Example: changed 0x14 gives modelChanged 4 and forces a rebuild. Changed 0x12 gives 2
        // and leaves the decision to the other checks.
        int modelChanged = changed & 0xe;
        invalid |= modelChanged == 4;
        invalid |= composer.L(this.onQueryChange);
        invalid |= composer.L(this.onSearch);
        invalid |= composer.L(this.onClear);
        boolean shouldUpdate = composer.L(this.onSort) | invalid;
        Object onClick = composer.g();
        if(shouldUpdate || onClick == Z.i_2.a_2.a) {

            SearchSubmitAction searchSubmitAction = new SearchSubmitAction(
                this.filterState,
                model,
                this.onQueryChange,
                this.onSearch,
                this.onClear,
                this.onSort);
            composer.E(searchSubmitAction);
            onClick = searchSubmitAction;
        }
        Function0 clickAction = (Function0)onClick;


        // This closes the group opened before the checks; the early skip returns before that group
        // is opened.
        composer.D();
        // ItemCard receives modelChanged as its changed value, so only the model's field reaches
        // it.
        ItemCardKt.ItemCard(model, null, clickAction, composer, modelChanged, 2);
        return Unit.INSTANCE;
    }

}
