package app.ui.home2;

import androidx.compose.material3.MaterialKotlinKt;
import androidx.compose.ui.NodeElements;

import app.home.RowModel;

import java.util.List;

import kotlin.Unit;

/**
 * One result row of DateListContent's list (items of a LazyColumn, invoked as (scope, index, composer,
 * changed)): the row's title, which hands the row to onRowClick, then each of its items through
 * itemContent (row, item, index).
 */
public final class ItemContent implements kc.r_2 {
    public final List rows;
    public final kc.l_2 onRowClick;
    public final List items;
    public final kc.q_2 itemContent;

    public ItemContent(List rows, kc.l_2 onRowClick, List items, kc.q_2 itemContent) {
        this.rows = rows;
        this.onRowClick = onRowClick;
        this.items = items;
        this.itemContent = itemContent;
    }

    @Override
    public final Object j(Object itemScope, Object indexArg, Object composerArg, Object changed) {
        Z.i_2 composer = (Z.i_2) composerArg;
        RowModel row = (RowModel) items.get((Integer) indexArg);
        MaterialKotlinKt.TextButton(() -> {
            onRowClick.a(row);
            return Unit.INSTANCE;
        }, NodeElements.testTag(androidx.compose.ui.e_2.a_2.w, "search:row"), true, r -> {
            MaterialKotlinKt.Text(row.title, androidx.compose.ui.e_2.a_2.w);
            return Unit.INSTANCE;
        });
        for (int index = 0; index < row.items.size(); index++) {
            composer.M(1330873001);
            itemContent.h(row, row.items.get(index), index);
            composer.V(false);
        }
        return Xb.y_2.a;
    }
}
