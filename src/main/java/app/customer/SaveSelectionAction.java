/*
 * Save action for a selectable list. It collects the ids of selected items from the list state,
 * reads the enabled flag from the second state through SettingsSectionKt.isEnabled, passes both to
 * onSave, and then calls onDone.
 */
package app.customer;

import java.util.ArrayList;

import app.filter.ProfileItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SaveSelectionAction implements Function0 {
    public final Function0 onDone;
    public final Function2 onSave;
    public final Z.m0_2 selectedIds;
    public final Z.m0_2 isEnabled;

    public SaveSelectionAction(Function2 onSave, Function0 onDone, Z.m0_2 selectedIds, Z.m0_2 isEnabled) {
        this.onSave = onSave;
        this.onDone = onDone;
        this.selectedIds = selectedIds;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object invoke() {
        Iterable<ProfileItem> iterable = (Iterable) ((ItemListState) this.selectedIds.getValue()).items;
        ArrayList arrayList = new ArrayList<>();
        // Ids keep the list's order. Unselected items and selected items with a null id are
        // skipped, so an empty or fully unselected list saves an empty list.
        for (ProfileItem profileItem : iterable) {
            Long l;
            if (profileItem.selected) {
                l = profileItem.id;
            } else {
                l = null;
            }
            if (l != null) {
                arrayList.add(l);
            }
        }
        Boolean enabled = SettingsSectionKt.isEnabled(this.isEnabled);
        this.onSave.invoke(enabled, arrayList);
        // onDone runs only after onSave returns, so it is not reached if onSave throws.
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
