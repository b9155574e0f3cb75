package app.home;

import androidx.compose.foundation.layout.LayoutKotlinKt;
import androidx.compose.material3.MaterialExtraKotlinKt;
import androidx.compose.material3.MaterialKotlinKt;

import kotlin.Unit;

public final class SmallFormContainerKt {
    /**
     * A small form on a page: its picture, title and message, then the form's content (given the
     * column scope). Padding is kept on the chain, not laid out; the null arguments are not drawn.
     */
    public static final void SmallFormContainer(x0.Painter painter, layout.PaddingValues contentPadding, float horizontalPadding, Object modifier, String message, Object messageStyle, String title, composable.ComposableLambda content, Z.i_2 composer, int changed, int defaults) {
        LayoutKotlinKt.Column(androidx.compose.foundation.layout.g_2.e(modifier != null ? (androidx.compose.ui.e_2) modifier : androidx.compose.ui.e_2.a_2.w, (G.p0_2) contentPadding), column -> {
            MaterialExtraKotlinKt.Icon((x0.b_2) painter, null, androidx.compose.ui.e_2.a_2.w);
            MaterialKotlinKt.Text(title, androidx.compose.ui.e_2.a_2.w);
            MaterialKotlinKt.Text(message, androidx.compose.ui.e_2.a_2.w);
            ((kotlin.jvm.functions.Function3) content).invoke(column, composer, 0);
            return Unit.INSTANCE;
        });
    }
}
