/*
 * Holds the values for one ItemActionsPanel call and repeats that call, with flags from
 * updateChangedFlags(1), whenever it is invoked with a composer.
 */
package app.ui;

import app.download.DownloadManager;

import runtime.ComposeRuntimeHelper;
import runtime.Composer;

public final class ScreenContent implements kotlin.jvm.functions.Function2 {
    public final DetailItem state;
    public final kotlin.jvm.functions.Function0 onAction;
    public final kotlin.jvm.functions.Function0 onSecondary;
    public final kotlin.jvm.functions.Function1 onChange;
    public final kotlin.jvm.functions.Function2 content;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function0 onClose;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final androidx.compose.ui.e_2.a_2 modifier;
    public final DownloadManager scope;

    /**
     * screenState is stored as state. The parameter order matches ItemActionsPanel, so a change to
     * that signature needs the same change here and in invoke.
     */
    public ScreenContent(DetailItem screenState, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function0 onSecondary, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function1 onSelect, androidx.compose.ui.e_2.a_2 modifier, DownloadManager scope, int i) {
        this.state = screenState;
        this.onAction = onAction;
        this.onSecondary = onSecondary;
        this.onChange = onChange;
        this.content = content;
        this.onBack = onBack;
        this.onClose = onClose;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.scope = scope;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only null-checked; its value does not reach the call.
        int iC = ComposeRuntimeHelper.updateChangedFlags(1);
        // Passes the fields in constructor order followed by the composer and the flags.
        DetailScreensKt.ItemActionsPanel(this.state, this.onAction, this.onSecondary, this.onChange, this.content, this.onBack, this.onClose, this.onRetry, this.onDismiss, this.onConfirm, this.onSelect, this.modifier, this.scope, composer, iC);
        return base.UnitHolder.INSTANCE;
    }
}
