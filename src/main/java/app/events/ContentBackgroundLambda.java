/*
 * Calls ContentBackground again with the stored modifier when k receives a composer and an
 * Integer. The flags come from E0_2.c(1), because the changed value given to the constructor is
 * not kept.
 */
package app.events;

import Z.E0_2;

public final class ContentBackgroundLambda implements kc.p_2 {
    public final androidx.compose.ui.e_2.a_2 $modifier;

    public ContentBackgroundLambda(androidx.compose.ui.e_2.a_2 modifier, int changed) {
        this.$modifier = modifier;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = E0_2.c(1);
        ContentBackgroundKt.ContentBackground(this.$modifier, composer, updatedChanged);
        return Xb.y_2.a;
    }
}
