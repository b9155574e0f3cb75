package app.home;

import androidx.compose.foundation.layout.LayoutKotlinKt;
import androidx.compose.material3.MaterialKotlinKt;

import kotlin.Unit;

public final class EmptyViewKt {
    /**
     * Shown where a loaded list has nothing in it: the text, if one is given (icon is not drawn).
     * Also called as app.home.EmptyContentKt.EmptyContent.
     */
    public static final void EmptyView(androidx.compose.ui.Modifier modifier, Object icon, String text, Z.i_2 composer, int changed, int defaults) {
        LayoutKotlinKt.Column(modifier == null ? androidx.compose.ui.e_2.a_2.w : modifier, column -> {
            if (text != null) {
                MaterialKotlinKt.Text(text, androidx.compose.ui.e_2.a_2.w);
            }
            return Unit.INSTANCE;
        });
    }
}
