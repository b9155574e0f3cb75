/*
 * Shows PrimaryButton with fixed icon and label resources. Only the click handler, modifier and
 * style pass through. The restart block is a kind 0 ButtonContent.
 */
package ui.playbutton;

import G.StringResources;

import P0.PainterResources;

import Z.Composer;
import Z.ComposerImpl;
import Z.ScopeUpdateRecord;

import kc.Function0;

import lc.Intrinsics;

public final class StandardButtonKt {
    // Primary button with a fixed icon and label that always starts disabled.
    public static final void StandardButton(Function0 onClick, androidx.compose.ui.e_2.a_2 modifier, ButtonStyle style, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl startRestartGroup = composer.startRestartGroup(1099593537);
        // 0x30 fills the modifier slot without comparing it. Only onClick (4 or 2), style (256 or
        // 128) or bit 0 from changed can prevent the skip below.
        int dirty = (startRestartGroup.changedInstance(onClick) ? 4 : 2) | changed | 0x30 | (startRestartGroup.changed(style) ? 256 : 128);
        androidx.compose.ui.e_2.a_2 currentModifier;
        if ((dirty & 0x93) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            // When composing, the modifier argument is used, and it is what the
            // restart block receives.
            currentModifier = modifier;
            // defaults 208 sets bits 0x10, 0x40 and 0x80, so PrimaryButton replaces the false
            // enabled, the null progress and the null role with true, null and ButtonRole.Primary.
            // The flags move onClick and modifier into PrimaryButton's slots 2 and 3, and style
            // into slot 5.
            PrimaryButtonKt.PrimaryButton(PainterResources.painterResource(2131231033, 0, startRestartGroup), StringResources.stringResource(2131821500, startRestartGroup), onClick, currentModifier, false, style, null, null, startRestartGroup,
                    dirty << 6 & 0x1f80 | dirty << 9 & 0x70000, 208);
        }
        ScopeUpdateRecord endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ButtonContent(onClick, currentModifier, style, changed);
        }
    }
}
