package app.ui;

import app.download.DownloadManager;

import runtime.ComposeRuntimeHelper;
import runtime.Composer;

/**
 * Recomposition callback for ItemActionsPanel that holds the thirteen values it was last called
 * with.
 */
public final class ScreenContent implements functions.Function2 {
    public final ScreenState state;
    public final functions.Function0 onAction;
    public final functions.Function0 onSecondary;
    public final functions.Function1 onChange;
    public final functions.Function2 content;
    public final functions.Function0 onBack;
    public final functions.Function0 onClose;
    public final functions.Function0 onRetry;
    public final functions.Function0 onDismiss;
    public final functions.Function0 onConfirm;
    public final functions.Function1 onSelect;
    public final androidx.compose.ui.Modifier.Companion modifier;
    public final DownloadManager scope;

    public ScreenContent(ScreenState screenState, functions.Function0 onAction, functions.Function0 onSecondary, functions.Function1 onChange, functions.Function2 content, functions.Function0 onBack, functions.Function0 onClose, functions.Function0 onRetry, functions.Function0 onDismiss, functions.Function0 onConfirm, functions.Function1 onSelect, androidx.compose.ui.Modifier.Companion modifier, DownloadManager scope, int i) {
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
        // The Integer argument is only checked for null, since getClass throws on null. The flags
        // always come from updateChangedFlags(1), so the replay does not rely on earlier changed
        // bits.
        int iC = ComposeRuntimeHelper.updateChangedFlags(1);
        DetailScreensKt.ItemActionsPanel(this.state, this.onAction, this.onSecondary, this.onChange, this.content, this.onBack, this.onClose, this.onRetry, this.onDismiss, this.onConfirm, this.onSelect, this.modifier, this.scope, composer, iC);
        return base.UnitHolder.INSTANCE;
    }
}
