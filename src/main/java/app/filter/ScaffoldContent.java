/*
 * Fills a ScreenScaffold body by reading the content padding from the scope and calling
 * FilterScreenKt.FilterList. The stored Analytics, view model, onApply callback, navigation value
 * and H.E_2 value go into that call, with the second argument fixed to true.
 */
package app.filter;

import G.p0_2;

import analytics.Analytics;
import Za.ScreenScaffoldScope;
import app.content.ItemType;
import app.navigation2.NavigationCallback;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScaffoldContent implements Function3 {
    public final Analytics filterState;
    public final FilterViewModel state;
    public final Function3<Long, ItemType, Date, Unit> onApply;
    public final NavigationCallback colors;
    public final H.E_2 modifier;

    public ScaffoldContent(Analytics filterState,
                           FilterViewModel state,
                           Function3 onApply,
                           NavigationCallback colors,
                           H.E_2 modifier) {
        this.filterState = filterState;
        this.state = state;
        this.onApply = onApply;
        this.colors = colors;
        this.modifier = modifier;
    }

    @Override 
    public final Object invoke(Object o, Object o1, Object o2) {
        ScreenScaffoldScope scaffoldScope = (ScreenScaffoldScope)o;
        Z.i_2 composer = (Z.i_2)o1;
        int changed = ((Number)o2).intValue();
        Intrinsics.checkNotNullParameter(scaffoldScope, "$this$ScreenScaffold");
        // When changed's low field is empty, bit 8 picks which composer check yields 4 or 2. The
        // body is skipped only when the result masked with 0x13 equals 18 and composer.t() agrees.
        if((((changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.L(scaffoldScope) : composer.m(scaffoldScope)) ? 4 : 2) : changed) & 0x13) == 18 && composer.t()) {
            composer.y();
        }
        else {
            p0_2 padding = scaffoldScope.getContentPadding();
            Analytics environment = this.filterState;

            FilterViewModel viewModel = this.state;
            Function3 onApply = this.onApply;
            NavigationCallback navigation = this.colors;
            Z.i_2 currentComposer = composer;

            // The arguments fill FilterList's slots by position. onApply and navigation take the
            // fourth and fifth slots, nulls take the sixth and seventh, and this.modifier and
            // padding take the eighth and ninth. Changed 48 and flags 0x20 are fixed.
            FilterScreenKt.FilterList(environment, true, viewModel, onApply, navigation, null, null, this.modifier, padding, currentComposer, 48, 0x20);
        }
        return Unit.INSTANCE;
    }

}
