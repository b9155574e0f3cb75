package app.ui;

/** App modifiers shared by the screens. */
public final class ModifiersKt {
    private ModifiersKt() {
    }

    /**
     * Modifier.highlight(visible, color, shape, highlight) as compiled with its defaults mask: it only
     * draws (a highlight over the content while visible), so the chain a person presses is unchanged.
     */
    public static androidx.compose.ui.e_2 highlight(androidx.compose.ui.e_2 modifier, boolean visible, long color,
            Object shape, Object highlight, int defaults) {
        return modifier;
    }
}
