package app.home;

import androidx.compose.foundation.layout.LayoutKotlinKt;

import kotlin.Unit;

/** A two-slot scaffold: the header over the body (the detail item's actions panel). */
public final class HomeScaffold {
    private HomeScaffold() {
    }

    public static void Content(h0.a_2 header, androidx.compose.ui.e_2.a_2 modifier, h0.a_2 body, Z.i_2 composer, int changed) {
        LayoutKotlinKt.Column(androidx.compose.ui.NodeElements.testTag(modifier, "detail:actions"), column -> {
            header.invoke(composer, 0);
            body.invoke(composer, 0);
            return Unit.INSTANCE;
        });
    }
}
