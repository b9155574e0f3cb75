package app.home;

import androidx.compose.foundation.layout.LayoutKotlinKt;

import java.util.List;

import kotlin.Unit;

public final class ItemListKt {
    /**
     * The items one below the other, each drawn by itemContent(item, composer, changed) in a group
     * of its own. The two null arguments (modifier and separator) are not drawn.
     */
    public static final void ItemList(List items, androidx.compose.ui.e_2 modifier, Object separator, h0.a_2 itemContent, Z.i_2 composer, int changed, int defaults) {
        LayoutKotlinKt.Column(modifier == null ? androidx.compose.ui.e_2.a_2.w : modifier, column -> {
            for (Object item : items) {
                composer.M(-1310264537);
                itemContent.h(item, composer, 0);
                composer.D();
            }
            return Unit.INSTANCE;
        });
    }
}
