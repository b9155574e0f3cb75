/*
 * Maps a PlayButtonState onto PrimaryButton. Paused gets one icon and label, Progress passes its
 * progress value with another label, and Completed and Ready share a third label. The other
 * arguments pass straight through, with their change bits moved into PrimaryButton's slot layout.
 * The restart block rebuilds the same call.
 */
package ui.playbutton;

import Ea.PlayButtonState;

import G.StringResources;

import P0.PainterResources;

import Z.Composer;
import Z.ComposerImpl;
import Z.ScopeUpdateRecord;

import x0.Painter;

import kc.Function0;

import kotlin.NoWhenBranchMatchedException;

import lc.Intrinsics;

public final class PlayButtonKt {
    // Primary button whose icon, label and progress follow the playback state.
    public static final void PlayButton(PlayButtonState playButtonState, androidx.compose.ui.e_2 modifier, boolean enabled, ButtonStyle style, ButtonRole role, Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(playButtonState, "playButtonState");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl startRestartGroup = composer.startRestartGroup(-1198378881);
        // Each parameter has a three-bit slot. changed() or changedInstance() writes 4 when the
        // argument differs from the last composition and 2 when it is the same. The modifier's
        // slot (bits 4 to 6) is not compared here and comes only from the caller's changed value.
        int dirty = changed | (startRestartGroup.changedInstance(playButtonState) ? 4 : 2) | (startRestartGroup.changed(enabled) ? 256 : 128)
                | (startRestartGroup.changed(style) ? 2048 : 1024) | (startRestartGroup.changed(role) ? 16384 : 8192)
                | (startRestartGroup.changedInstance(onClick) ? 131072 : 65536);
        // Skips only when bit 0 is clear and every slot has its "same" bit set. For example, if
        // enabled flipped, its slot holds 256 instead of 128, bit 7 is clear, and the button
        // recomposes.
        if ((0x12493 & dirty) == 74898 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            boolean paused = playButtonState instanceof PlayButtonState.Paused;

            Painter painterResource = PainterResources.painterResource(paused ? 2131231022 : 2131231246, 0, startRestartGroup);
            boolean inProgress = playButtonState instanceof PlayButtonState.Progress;
            Float progress = inProgress ? ((PlayButtonState.Progress) playButtonState).progress : null;

            int labelRes;
            if (paused) {
                labelRes = 2131821284;
            } else if (!(playButtonState instanceof PlayButtonState.Completed) && !playButtonState.equals(PlayButtonState.Ready.INSTANCE)) {
                if (!inProgress) {
                    throw new NoWhenBranchMatchedException();
                }
                labelRes = 2131821303;
            } else {
                labelRes = 2131821498;
            }

            String stringResource = StringResources.stringResource(labelRes, startRestartGroup);
            int shifted = dirty << 6;
            // Moves slots to PrimaryButton's positions: onClick from bits 16-18 to 7-9, enabled
            // from 7-9 to 13-15, style from 10-12 to 16-18, and role from 13-15 to 22-24. The
            // modifier slot is fixed at 0xc00. Icon, text and progress are left zero, so
            // PrimaryButton compares them itself.
            PrimaryButtonKt.PrimaryButton(painterResource, stringResource, onClick, modifier, enabled, style, progress, role, startRestartGroup,
                    dirty >> 9 & 0x380 | 0xc00 | 0xe000 & shifted | shifted & 0x70000 | dirty << 9 & 0x1c00000, 0);
        }
        ScopeUpdateRecord endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PlayButtonContent(playButtonState, modifier, enabled, style, role, onClick, changed);
        }
    }
}
