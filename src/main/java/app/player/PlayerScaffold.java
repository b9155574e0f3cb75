package app.player;

import androidx.compose.foundation.layout.LayoutKotlinKt;

import kotlin.Unit;

/** The detail screen's scaffold: the top bar, the content, and the sheet over them when there is one. */
public final class PlayerScaffold {
    private PlayerScaffold() {
    }

    public static void Content(androidx.compose.ui.e_2.a_2 modifier, h0.a_2 topBar, h0.a_2 sheet, long containerColor, h0.a_2 content, Z.i_2 composer, int changed, int defaults) {
        LayoutKotlinKt.Column(modifier, column -> {
            topBar.invoke(composer, 0);
            content.invoke(composer, 0);
            composer.M(-550860524);
            if (sheet != null) {
                sheet.invoke(composer, 0);
            }
            composer.V(false);
            return Unit.INSTANCE;
        });
    }
}
