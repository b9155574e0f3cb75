/*
 * Lays out ItemRowContent's lazy list under the test tag "detail:list". An optional "header" row
 * comes first, then the always-present "item" row, and then whatever rows the sections callback
 * adds to the same list scope.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyKotlinKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** ItemRowContent's list: the optional text header, the preview item, then the sections. */
public final class DragDropContent {
    private DragDropContent() {
    }

    public static void Content(H.E_2 columnState, G.p0_2 padding, h0.a_2 header, h0.a_2 item, androidx.compose.ui.e_2.a_2 modifier, Function1 sections, Z.i_2 composer, int changed) {
        LazyKotlinKt.LazyColumn(androidx.compose.ui.NodeElements.testTag(modifier, "detail:list"), list -> {
            // With no header the list starts at the preview item. Section rows must use keys other
            // than "header" and "item", because item keys must be unique within a lazy list.
            if (header != null) {
                list.item("header", itemScope -> {
                    header.invoke(composer, 0);
                    return Unit.INSTANCE;
                });
            }
            list.item("item", itemScope -> {
                item.invoke(composer, 0);
                return Unit.INSTANCE;
            });
            sections.invoke(list);
            return Unit.INSTANCE;
        });
    }
}
