package app.portal;

import androidx.compose.foundation.layout.LayoutKotlinKt;
import androidx.compose.material3.MaterialKotlinKt;
import androidx.compose.ui.NodeElements;

import java.util.List;

import kotlin.Unit;

public final class MyListItems {
    private MyListItems() {
    }

    /**
     * The entries of my list in a column, each drawn by itemContent beside a button that runs
     * itemAction on it (takes it off the list).
     */
    public static void MyListItems(G.p0_2 padding, List<MyListItem> items, kc.p_2 itemContent, kc.l_2 itemAction,
            androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        String remove = G.T0_2.l(app.R.string.library_remove, composer);
        LayoutKotlinKt.Column(modifier, column -> {
            // A group per entry, so a removed entry takes no node of another with it.
            for (MyListItem item : items) {
                composer.M((int) item.id);
                LayoutKotlinKt.Row(androidx.compose.ui.e_2.a_2.w, row -> {
                    itemContent.k(item, composer);
                    MaterialKotlinKt.TextButton(() -> {
                        itemAction.a(item);
                        return Unit.INSTANCE;
                    }, NodeElements.testTag(androidx.compose.ui.e_2.a_2.w, "my_list:remove_" + item.id), true, button -> {
                        MaterialKotlinKt.Text(remove, androidx.compose.ui.e_2.a_2.w);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                });
                composer.D();
            }
            return Unit.INSTANCE;
        });
    }
}
