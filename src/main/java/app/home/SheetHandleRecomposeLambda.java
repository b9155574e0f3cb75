package app.home;

/** Repeats a SheetHandle call with the captured modifier; bit 0 of changed is forced on. */
public final class SheetHandleRecomposeLambda implements kc.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public SheetHandleRecomposeLambda(androidx.compose.ui.e_2 modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        BottomSheetKt.SheetHandle(this.modifier, (Z.i_2) composerObject, Z.E0_2.c(this.changed | 1));
        return Xb.y_2.a;
    }
}
