package app.ui;

import androidx.compose.material3.MaterialKotlinKt;

public final class EmptyView {
    private EmptyView() {
    }

    /** What a list shows when it has nothing: its message. The icon slot is not used by any caller. */
    public static void EmptyView(androidx.compose.ui.e_2 modifier, String message, Object icon, Z.i_2 composer, int changed,
            int defaults) {
        MaterialKotlinKt.Text(message, modifier);
    }
}
