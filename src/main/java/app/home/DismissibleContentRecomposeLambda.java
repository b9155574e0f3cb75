package app.home;

/** Repeats a DismissibleContent call with the captured arguments; bit 0 of changed is forced on. */
public final class DismissibleContentRecomposeLambda implements kc.p_2 {
    public final int changed;
    public final androidx.compose.ui.e_2 modifier;
    public final kc.a_2 onDismiss;

    public DismissibleContentRecomposeLambda(int changed, androidx.compose.ui.e_2 modifier, kc.a_2 onDismiss) {
        this.changed = changed;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        BottomSheetKt.DismissibleContent(Z.E0_2.c(this.changed | 1), (Z.i_2) composerObject, this.modifier, this.onDismiss);
        return Xb.y_2.a;
    }
}
