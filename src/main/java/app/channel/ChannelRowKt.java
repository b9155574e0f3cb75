/*
 * Builds one clickable row for a channel: the click lambda forwards to onClick.c and the row holds
 * a single text.
 */
package app.channel;

import androidx.compose.foundation.ClickableKotlinKt;
import androidx.compose.foundation.layout.LayoutKotlinKt;
import androidx.compose.material3.MaterialKotlinKt;

import kotlin.Unit;

import model.Channel;

public final class ChannelRowKt {
    /** One channel of a list: its number and name; pressing the row calls onClick. */
    public static final void ChannelRow(Channel channel, kc.a_2 onClick, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        // A null modifier falls back to the base modifier e_2.a_2.w, and the row is always enabled
        // because true is passed.
        androidx.compose.ui.Modifier rowModifier = ClickableKotlinKt.clickable(modifier == null ? androidx.compose.ui.e_2.a_2.w : modifier, true, () -> {
            onClick.c();
            return Unit.INSTANCE;
        });
        LayoutKotlinKt.Row(rowModifier, row -> {
            // Number and name are joined by one space, so channel 5 named News shows "5 News".
            MaterialKotlinKt.Text(channel.number + " " + channel.name, androidx.compose.ui.e_2.a_2.w);
            return Unit.INSTANCE;
        });
    }
}
