// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under the invented name runtime.ComposeRuntimeHelper (= Z.E0_2).
package runtime;

public final class ComposeRuntimeHelper {
    private ComposeRuntimeHelper() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
