/*
 * Restart holder for HomeScreenKt.HomeContent: it keeps every argument of one call, including the
 * changed and defaults masks. Its k method calls HomeScreenKt.HomeContent again with those values
 * and the composer it is handed. The constructor only stores fields; all the work happens in k.
 */
package app.cards;

import android.content.SharedPreferences;

import app.main.MainViewModel;
import app.data.Resource;

public final class HomeContent implements kc.p_2 {
    public final Resource rows;
    public final boolean enabled;
    public final boolean highlighted;
    public final HomeScreenPreviewManager state;
    public final SharedPreferences preferences;
    public final Resource secondaryResource;
    public final Resource tertiaryResource;
    public final MainViewModel viewModel;
    public final kc.l_2 onItemClick;
    public final kc.a_2 onRefresh;
    public final kc.a_2 onToggle;
    public final kc.l_2 onRowClick;
    public final kc.q_2 onItemFocused;
    public final kc.a_2 onRetry;
    public final kc.l_2 onProgramClick;
    public final kc.l_2 onTimeSelected;
    public final androidx.compose.ui.e_2.a_2 modifier;
    /**
     * Mask saved as the caller gave it. k sets bit 0 on a copy and leaves this field as it is, so
     * repeated restarts all start from the same value.
     */
    public final int changed;
    /**
     * Passed through unchanged on every restart, so each restart sees the same defaults bits as
     * the first call.
     */
    public final int defaults;

    public HomeContent(Resource rows, boolean enabled, boolean highlighted, HomeScreenPreviewManager state, SharedPreferences preferences,
            Resource secondaryResource, Resource tertiaryResource, MainViewModel viewModel, kc.l_2 onItemClick,
            kc.a_2 onRefresh, kc.a_2 onToggle, kc.l_2 onRowClick, kc.q_2 onItemFocused, kc.a_2 onRetry,
            kc.l_2 onProgramClick, kc.l_2 onTimeSelected, androidx.compose.ui.e_2.a_2 modifier, int changed,
            int defaults) {
        this.rows = rows;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.state = state;
        this.preferences = preferences;
        this.secondaryResource = secondaryResource;
        this.tertiaryResource = tertiaryResource;
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
        this.onRefresh = onRefresh;
        this.onToggle = onToggle;
        this.onRowClick = onRowClick;
        this.onItemFocused = onItemFocused;
        this.onRetry = onRetry;
        this.onProgramClick = onProgramClick;
        this.onTimeSelected = onTimeSelected;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        Z.i_2 composer = (Z.i_2) composerObject;
        ((Integer) changedObject).getClass();
        // Bit 0 of the saved changed mask is forced on for the restart call. The defaults mask is
        // passed on as stored.
        int updatedChanged = Z.E0_2.c(changed | 1);
        int updatedDefaults = defaults;
        HomeScreenKt.HomeContent(rows, enabled, highlighted, state, preferences, secondaryResource, tertiaryResource,
                viewModel, onItemClick, onRefresh, onToggle, onRowClick, onItemFocused, onRetry, onProgramClick,
                onTimeSelected, modifier, composer, updatedChanged, updatedDefaults);
        // Returns the shared Xb.y_2.a instance, as every k and h method in these holders does.
        return Xb.y_2.a;
    }
}
