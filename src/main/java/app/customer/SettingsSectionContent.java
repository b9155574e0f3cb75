/*
 * Adapts SettingsSectionKt.SettingsSection to a two-argument composable lambda. invoke takes the
 * composer, only casts the Integer, and passes the stored enabled flag, click and dismiss
 * callbacks, inner content, modifier and ChannelsWhitelistingViewModel to SettingsSection.
 */
package app.customer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsSectionContent implements Function2 {
    public final Function2 content;
    public final boolean isEnabled;
    public final Yb.l_2 onClick;
    public final Function0 onDismiss;
    public final androidx.compose.ui.e_2.a_2 modifier;
    public final ChannelsWhitelistingViewModel state;

    public SettingsSectionContent(boolean z, Yb.l_2 onClick, Function0 onDismiss, Function2 content,
            androidx.compose.ui.e_2.a_2 modifier, ChannelsWhitelistingViewModel itemContentState, int i) {
        this.isEnabled = z;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.content = content;
        this.modifier = modifier;
        this.state = itemContentState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        ((Integer) obj2).getClass();
        // The flag argument is always Z.E0_2.c(1), whatever the caller passed.
        int c1 = Z.E0_2.c(1);
        SettingsSectionKt.SettingsSection(this.isEnabled, this.onClick, this.onDismiss, this.content, this.modifier,
                this.state, composer, c1);
        return Unit.INSTANCE;
    }
}
