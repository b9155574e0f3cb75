package app.pin.ui;

import androidx.compose.foundation.layout.LayoutKotlinKt;
import androidx.compose.material3.MaterialKotlinKt;

import kotlin.Unit;

public final class PinIndicatorsKt {
    /** One dot for each digit typed so far (the digits themselves are not shown). */
    public static final void PinIndicators(String pin, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        composer.M(1093312830);
        LayoutKotlinKt.Row(modifier, row -> {
            MaterialKotlinKt.Text("\u25CF".repeat(pin.length()), androidx.compose.ui.e_2.a_2.w);
            return Unit.INSTANCE;
        });
        composer.V(false);
    }
}
