/*
 * Adapts one settings list entry to a two-argument composable lambda. invoke takes the composer
 * and an Integer and renders the stored item through SettingsSectionKt.SettingsSectionItem,
 * passing on the stored click callback, modifier and width.
 */
package app.customer;

import app.filter.ProfileItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemContent implements Function2 {
    public final androidx.compose.ui.e_2 modifier;
    public final ProfileItem item;
    public final Function0 onClick;
    public final float width;

    public ItemContent(ProfileItem profileItem, Function0 onClick, androidx.compose.ui.e_2 modifier, float f, int i) {
        this.item = profileItem;
        this.onClick = onClick;
        this.modifier = modifier;
        this.width = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        ((Integer) obj2).getClass();
        // The flag argument is always Z.E0_2.c(1), whatever the caller passed.
        int c1 = Z.E0_2.c(1);
        SettingsSectionKt.SettingsSectionItem(this.item, this.onClick, this.modifier, this.width, composer, c1);
        return Unit.INSTANCE;
    }
}
