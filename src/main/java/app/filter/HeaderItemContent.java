package app.filter;

import app.data.Resource;
import app.model.Filter;

/**
 * The filter list's first item: the filter panel over the view model's filters and selection (placeholder
 * chips while loading; on a failed load the error row, whose retry loads again through LoadOnStartAction).
 */
public final class HeaderItemContent implements kotlin.jvm.functions.Function3 {
    public final boolean showHeader;
    public final FilterViewModel viewModel;
    public final Z.m0_2 filterSections;
    public final Z.m0_2 selectedFilter;

    public HeaderItemContent(boolean showHeader, FilterViewModel viewModel, Z.m0_2 filterSections, Z.m0_2 selectedFilter) {
        this.showHeader = showHeader;
        this.viewModel = viewModel;
        this.filterSections = filterSections;
        this.selectedFilter = selectedFilter;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        Z.i_2 c = (Z.i_2) composer;
        Bc.c_2 scope = new Bc.c_2(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
        FilterPanelKt.FilterPanel((Resource) filterSections.getValue(), new ViewOrCallbackAdapter(viewModel, 0),
                new LoadOnStartAction(scope, viewModel, null), (Filter) selectedFilter.getValue(),
                androidx.compose.ui.e_2.a_2.w, c, 0);
        return Xb.y_2.a;
    }
}
