package app.home;

import components.ComponentsKt;

import kotlin.Unit;

public final class ButtonKt {
    /**
     * The app's main button: label is its content (given the button's row scope); pressing it calls
     * onClick while enabled. The two null arguments (colours, padding) are not drawn.
     */
    public static final void PrimaryButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, Object colors, Object contentPadding, boolean enabled, composable.ComposableLambda label, Z.i_2 composer, int changed, int defaults) {
        ComponentsKt.PrimaryButton(onClick, modifier, enabled, row -> {
            ((kotlin.jvm.functions.Function3) label).invoke(row, composer, 0);
            return Unit.INSTANCE;
        });
    }
}
