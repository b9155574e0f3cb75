package app.ui;

import androidx.compose.foundation.layout.LayoutKotlinKt;

import kotlin.Unit;

/**
 * PreviewCard's layout: header image, preview player, rating row, actions and footer, one under the
 * other. The heights are for drawing, which the stand-in does not do.
 */
public final class PreviewLayout {
    private PreviewLayout() {
    }

    public static void Content(float expandedHeight, float collapsedHeight, h0.a_2 actions, androidx.compose.ui.e_2.a_2 modifier, Object scrollState, h0.a_2 rating, h0.a_2 player, h0.a_2 header, h0.a_2 footer, Z.i_2 composer, int changed) {
        LayoutKotlinKt.Column(androidx.compose.ui.NodeElements.testTag(modifier, "detail:preview_card"), column -> {
            composer.M(-1399330741);
            if (header != null) {
                header.invoke(composer, 0);
            }
            composer.V(false);
            player.invoke(composer, 0);
            rating.invoke(composer, 0);
            actions.invoke(composer, 0);
            footer.invoke(composer, 0);
            return Unit.INSTANCE;
        });
    }
}
