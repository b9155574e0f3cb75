/*
 * Keeps every argument of one FilterPanel call so that invoke can repeat exactly that call when
 * the composer restarts its scope; the callbacks and the selected filter are passed on as they
 * were.
 */
package app.common;

import app.data.Resource;
import app.filter.FilterPanelKt;
import app.model.Filter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of FilterPanelKt.FilterPanel (kind 2, the one kind the code builds). */
public final class RestartAction implements Function2 {
    /**
     * An app.data.Resource, so the panel is redrawn with the sections' loading, success, empty or
     * error state as it stood at the last composition.
     */
    public final Resource filterSections;
    public final Function1 onFilterClick;
    public final Function0 onRetryClick;
    public final Filter selectedFilter;
    public final androidx.compose.ui.e_2.a_2 modifier;
    public final int changed;
    public final int kind;

    public RestartAction(Resource filterSections, Function1 onFilterClick, Function0 onRetryClick, Filter selectedFilter,
            androidx.compose.ui.e_2.a_2 modifier, int changed, int kind) {
        this.filterSections = filterSections;
        this.onFilterClick = onFilterClick;
        this.onRetryClick = onRetryClick;
        this.selectedFilter = selectedFilter;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedInt) {
        // The changedInt argument is not read; the flags come from the field with bit 1 set, so a
        // stored 4 becomes 5 before Z.E0_2.c.
        FilterPanelKt.FilterPanel(filterSections, onFilterClick, onRetryClick, selectedFilter, modifier, (Z.i_2) composer,
                Z.E0_2.c(changed | 1));
        return Unit.INSTANCE;
    }
}
