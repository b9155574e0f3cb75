/*
 * Restart block for PlayButton: it keeps every argument of the original call and replays them when
 * the composer recomposes that scope.
 */
package ui.playbutton;

import Ea.PlayButtonState;

import Xb.UnitHolder;

import Z.ComposeRuntimeHelper;
import Z.Composer;

import kc.Function0;
import kc.Function2;

public final class PlayButtonContent implements Function2 {
    public final boolean $enabled;
    public final androidx.compose.ui.e_2 $modifier;
    public final Function0 $onClick;
    public final PlayButtonState $playButtonState;
    public final ButtonRole $role;
    public final ButtonStyle $style;

    /**
     * changed is accepted but not stored; invoke passes fixed flags instead.
     */
    public PlayButtonContent(PlayButtonState playButtonState, androidx.compose.ui.e_2 modifier, boolean enabled, ButtonStyle style, ButtonRole role, Function0 onClick, int changed) {
        this.$playButtonState = playButtonState;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$style = style;
        this.$role = role;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags come from updateChangedFlags(49), not from the original call. The composer's
        // own Integer argument is read but not used.
        PlayButtonKt.PlayButton(this.$playButtonState, this.$modifier, this.$enabled, this.$style, this.$role, this.$onClick, composer, ComposeRuntimeHelper.updateChangedFlags(49));
        return UnitHolder.INSTANCE;
    }
}
