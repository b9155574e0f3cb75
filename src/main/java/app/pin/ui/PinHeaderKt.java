package app.pin.ui;

import androidx.compose.foundation.layout.LayoutKotlinKt;
import androidx.compose.material3.MaterialKotlinKt;

import kotlin.Unit;

public final class PinHeaderKt {
    /** The PIN sheet's title and, under it, its message (left out when there is none). */
    public static final void PinHeader(String title, String message, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        composer.M(-1480517093);
        LayoutKotlinKt.Column(modifier, column -> {
            MaterialKotlinKt.Text(title == null ? "" : title, androidx.compose.ui.e_2.a_2.w);
            if (message != null) {
                MaterialKotlinKt.Text(message, androidx.compose.ui.e_2.a_2.w);
            }
            return Unit.INSTANCE;
        });
        composer.V(false);
    }
}
