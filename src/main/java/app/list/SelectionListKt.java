package app.list;

import androidx.compose.foundation.layout.LayoutKotlinKt;
import androidx.compose.material3.MaterialKotlinKt;

import java.util.List;

import kotlin.Unit;

/**
 * A list to pick from: one button per item, showing the item's text; pressing one hands that item
 * to onSelect. ComposeActionLambda kind 2 is its restart.
 */
public final class SelectionListKt {
    private SelectionListKt() {
    }

    public static final void SelectionList(List items, kc.l_2 onSelect, androidx.compose.ui.e_2 modifier,
            Z.i_2 parentComposer, int changed) {
        Z.k_2 composer = parentComposer.q(-1486722404);
        LayoutKotlinKt.Column(modifier, column -> {
            for (Object item : items) {
                MaterialKotlinKt.TextButton(() -> {
                    onSelect.a(item);
                    return Unit.INSTANCE;
                }, androidx.compose.ui.e_2.a_2.w, true, row -> {
                    MaterialKotlinKt.Text(String.valueOf(item), androidx.compose.ui.e_2.a_2.w);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
        Z.C0_2 scope = composer.X();
        if (scope != null) {
            scope.d = new app.subscription.ui.ComposeActionLambda(items, onSelect, modifier, changed, 2);
        }
    }
}
