// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under the invented name runtime.ComposeRuntimeHelper (= Z.E0_2).
package runtime;

public final class ComposeRuntimeHelper {
    private ComposeRuntimeHelper() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** An R8 outline of a PaddingValues parameter's default (app.ui.PanelLayouts): which padding is not known, so none. */
    public static G.r0_2 defaultPadding(Object composer) {
        return new G.r0_2(0f, 0f, 0f, 0f);
    }
}
