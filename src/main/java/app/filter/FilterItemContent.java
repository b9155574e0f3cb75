/*
 * Draws one filter row in a lazy list section. It takes the filter at the item index and builds or
 * reads back a click action that hands that filter to onFilterClick. It then draws FilterItem,
 * marked selected when the filter equals selectedFilter and flagged noData when state has no data.
 * After the row it adds one of three things: an 8-unit spacer, a spacer/line/spacer block, or
 * nothing. Which one depends on the index compared with sections and on sectionIndex compared with
 * groups.
 */
package app.filter;

import B.C0_2;

import app.model.Filter;
import app.data.Resource;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s0.d0_2;

public final class FilterItemContent extends Lambda implements Function4 {
    public final List items;
    public final Resource state;
    public final Filter selectedFilter;
    public final Function1 onFilterClick;
    public final List sections;
    public final int sectionIndex;
    public final List groups;

    public FilterItemContent(List items, Resource state, Filter selectedFilter, Function1 onFilterClick, List sections, int sectionIndex, List groups) {
        super(4);
        this.items = items;
        this.state = state;
        this.selectedFilter = selectedFilter;
        this.onFilterClick = onFilterClick;
        this.sections = sections;
        this.sectionIndex = sectionIndex;
        this.groups = groups;
    }

    @Override 
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        H.e_2 itemScope = (H.e_2)o;
        int index = ((Number)o1).intValue();
        Z.i_2 composer = (Z.i_2)o2;
        int changed = ((Number)o3).intValue();
        // Each field of changed is filled only when it is still zero: bits 6 get 4 or 2 from the
        // scope check, and bits 0x30 get 32 or 16 from the index check. The masked value 0x92 then
        // decides, together with composer.t(), whether the whole row is skipped.
        int scopeBits = changed & 6;
        if(scopeBits == 0) {
            changed |= (composer.L(itemScope) ? 4 : 2);
        }
        if((changed & 0x30) == 0) {
            changed |= (composer.j(index) ? 32 : 16);
        }
        if((changed & 0x93) == 0x92 && composer.t()) {
            composer.y();
            return Unit.INSTANCE;
        }
        Filter filter = (Filter)this.items.get(index);
        composer.M(1442566898);
        boolean noData = this.state.getData() == null;
        boolean selected = Intrinsics.areEqual(this.selectedFilter, filter);
        composer.M(1154919475);
        // The click action is rebuilt when either check on onFilterClick or filter reports true,
        // or when the slot holds the Z.i_2.a_2.a marker; otherwise the object read back from the
        // composer is passed on.
        boolean invalid = composer.L(this.onFilterClick) | composer.m(filter);
        Object onClick = composer.g();
        if(invalid || onClick == Z.i_2.a_2.a) {
            onClick = new FilterClickAction(this.onFilterClick, filter);
            composer.E(onClick);
        }
        composer.D();
        FilterItemKt.FilterItem(selected, filter, null, noData, ((Function0)onClick), composer, 0);
        // Example: with sections of size 3, indexes 0 and 1 get a plain spacer, and index 2 falls
        // through to the group check below.
        int lastItemIndex = this.sections.size() - 1;
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.w;
        if(index < lastItemIndex) {
            composer.M(1442862513);
            C0_2.a(composer, androidx.compose.foundation.layout.i_2.p(modifier, 8));
            composer.D();
            composer.D();
            return Unit.INSTANCE;
        }
        int lastGroupIndex = this.groups.size() - 1;
        // Only a sectionIndex below the last group index adds the line, built from the values 24
        // and 1 and coloured from s0.C_2.d at 0.12 alpha. The last group's last row gets nothing.
        if(this.sectionIndex < lastGroupIndex) {
            composer.M(1443003191);
            C0_2.a(composer, androidx.compose.foundation.layout.i_2.p(modifier, 8));
            long color = s0.C_2.b(s0.C_2.d, 0.12f);
            G.j_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.i_2.p(androidx.compose.foundation.layout.i_2.e(modifier, 24), 1), color, d0_2.a), composer, 6);
            C0_2.a(composer, androidx.compose.foundation.layout.i_2.p(modifier, 8));
            composer.D();
            composer.D();
            return Unit.INSTANCE;
        }
        // Each branch closes its own group and then the group opened before the filter lookup, so
        // every path ends with two D calls.
        composer.M(1443419304);
        composer.D();
        composer.D();
        return Unit.INSTANCE;
    }

}
