/*
 * Composes MetadataRow's content inside one row tagged "detail:metadata" for tests.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutKotlinKt;

import kotlin.Unit;

/** MetadataRow's layout: the values side by side. */
public final class MetadataLayout {
    private MetadataLayout() {
    }

    public static void Content(androidx.compose.ui.e_2.a_2 modifier, h0.a_2 content, Z.i_2 composer, int changed) {
        LayoutKotlinKt.Row(androidx.compose.ui.NodeElements.testTag(modifier, "detail:metadata"), row -> {
            content.invoke(composer, 0);
            return Unit.INSTANCE;
        });
    }
}
