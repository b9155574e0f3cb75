/*
 * Restart block that calls one of two composables again with the arguments it saved. Kind 0, set
 * by the ButtonStyle constructor, calls StandardButton. Kind 1, set by the WelcomeViewModel
 * constructor, calls WelcomeScreen. target holds the style or the view model, depending on kind.
 */
package ui.playbutton;

import Xb.UnitHolder;

import Z.ComposeRuntimeHelper;
import Z.Composer;

import kc.Function0;
import kc.Function2;

import app.login.WelcomeScreenKt;
import app.login.WelcomeViewModel;

public final class ButtonContent implements Function2 {
    public final int kind;
    public final Object target;
    public final androidx.compose.ui.e_2.a_2 modifier;
    public final Function0 onClick;

    public ButtonContent(Function0 onClick, androidx.compose.ui.e_2.a_2 modifier, ButtonStyle style, int changed) {
        this.kind = 0;
        this.onClick = onClick;
        this.modifier = modifier;
        this.target = style;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        int kind = this.kind;
        Composer currentComposer = (Composer) composer;
        ((Integer) integer).intValue();
        switch (kind) {
            case 0: {
                // Both branches pass updateChangedFlags(1) rather than the changed value given to
                // the constructor, which is not stored.
                int changedFlags = ComposeRuntimeHelper.updateChangedFlags(1);
                ButtonStyle style = (ButtonStyle) this.target;
                StandardButtonKt.StandardButton(this.onClick, this.modifier, style, currentComposer, changedFlags);
                return UnitHolder.INSTANCE;
            }
            default: {
                int changedFlags = ComposeRuntimeHelper.updateChangedFlags(1);
                // Every kind other than 0 lands here and casts target to WelcomeViewModel.
                WelcomeViewModel welcomeViewModel = (WelcomeViewModel) this.target;
                WelcomeScreenKt.WelcomeScreen(this.modifier, welcomeViewModel, this.onClick, currentComposer, changedFlags);
                return UnitHolder.INSTANCE;
            }
        }
    }

    public ButtonContent(androidx.compose.ui.e_2.a_2 modifier, WelcomeViewModel welcomeViewModel, Function0 onClick, int changed) {
        this.kind = 1;
        this.modifier = modifier;
        this.target = welcomeViewModel;
        this.onClick = onClick;
    }
}
