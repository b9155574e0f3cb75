/*
 * Restart callback for two composables: the composer stores one as a scope's update block and
 * calls invoke to re-run the composable with the arguments captured when it last ran. The variant
 * field, fixed by the constructor used, selects between re-running DeleteAccountScreen and
 * re-running IconLambda.iconAction. subject, action and extra hold differently typed arguments for
 * each variant and are cast back in invoke.
 */
package account.delete;

import androidx.compose.ui.Modifier;
import x0.Painter;

import app.ui.IconLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposeRuntimeHelper;
import runtime.Composer;

public final class ActionLambda implements Function2 {
    // 0: restarts DeleteAccountScreen, 1: restarts the icon action
    public final int variant;
    public final Object subject;
    public final Function0 action;
    public final Object extra;
    public final Modifier modifier;
    public final int changed;

    public ActionLambda(DeleteAccountState deleteAccountState, Function0 confirm, Function0 navigateBack, Modifier.Companion modifier, int changed) {
        this.variant = 0;
        this.subject = deleteAccountState;
        this.action = confirm;
        this.extra = navigateBack;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The changed argument from the composer is unboxed and ignored. The flags are built from the
     * captured changed with its lowest bit set by | 1, which keeps the re-run from matching a skip
     * pattern that needs that bit clear. For example, DeleteAccountScreen skips only when its
     * masked flags equal 1170.
     */
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                int flags = ComposeRuntimeHelper.updateChangedFlags(this.changed | 1);
                Function0 navigateBack = (Function0) this.extra;
                Modifier.Companion modifierValue = (Modifier.Companion) this.modifier;
                DeleteAccountScreenKt.DeleteAccountScreen((DeleteAccountState) this.subject, this.action, navigateBack, modifierValue, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                int flags = ComposeRuntimeHelper.updateChangedFlags(this.changed | 1);
                Function0 onClick = this.action;
                Modifier modifierValue = this.modifier;
                IconLambda.iconAction((String) this.subject, (Painter) this.extra, onClick, modifierValue, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Variant 1 stores painter in extra and onClick in action, the reverse of variant 0, which
     * puts its second argument (confirm) in action and its third (navigateBack) in extra.
     */
    public ActionLambda(String text, Painter painter, Function0 onClick, Modifier modifier, int changed) {
        this.variant = 1;
        this.subject = text;
        this.extra = painter;
        this.action = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }
}
