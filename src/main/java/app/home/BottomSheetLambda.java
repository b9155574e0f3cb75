/*
 * Reruns SheetContainerKt.SheetContainer as a kc.p_2 callback with the argument set it captured. k
 * ignores its second argument, ORs 1 into the stored changed value, passes it through Z.E0_2.c and
 * hands over the stored defaults unchanged, so omitted parameters are resolved again on each
 * rerun.
 */
package app.home;

public final class BottomSheetLambda implements kc.p_2 {
    public final kc.a_2 onDismiss;
    public final androidx.compose.ui.e_2 modifier;
    public final G.r0_2 contentPadding;
    public final SheetContainerState state;
    public final h0.a_2 content;
    public final int changed;
    public final int defaults;

    public BottomSheetLambda(kc.a_2 onDismiss, androidx.compose.ui.e_2 modifier, G.r0_2 contentPadding,
            SheetContainerState state, h0.a_2 content, int changed, int defaults) {
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.state = state;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        int updatedChanged = Z.E0_2.c(changed | 1);
        h0.a_2 content = this.content;
        int defaults = this.defaults;
        SheetContainerKt.SheetContainer(onDismiss, modifier, contentPadding, state, content, composer, updatedChanged,
                defaults);
        return Xb.y_2.a;
    }
}
